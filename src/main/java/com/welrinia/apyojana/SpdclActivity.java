/*
 * Builds a menu screen of seven tappable rows under a toolbar with a back button, plus a banner
 * ad. onCreate inflates the layout, binds each row to its own listener built with this activity,
 * opens the "sp1" preferences file, starts the Mobile Ads SDK and finally requests the banner. The
 * static getters hand the preferences and two reusable Intent objects to any code that holds a
 * reference to this activity. prefs is only assigned inside onCreate, so getPrefs returns null if
 * it is called before onCreate runs.
 */
package com.welrinia.apyojana;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.util.LinkLauncher;

import app.listeners.SpdclBackClickListener;
import app.listeners.SpdclEmptyCallback;
import app.listeners.SpdclPaymentClickListener;
import app.listeners.SpdclBillPaymentClickListener;
import app.listeners.SpdclTheftComplaintClickListener;
import app.listeners.TheftComplaintStatusListener;
import app.listeners.SpandanaStatusListener;
import app.listeners.SpandanaComplaintListener;
import app.listeners.SpdclDialHelplineListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class SpdclActivity extends AppCompatActivity {

    public Toolbar toolbar;

    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;
    public LinearLayout sixthLayout;
    public LinearLayout seventhLayout;

    public AdView adView;

    public SharedPreferences prefs;
    /**
     * Created once per activity instance. getShareIntent returns this same object on every call,
     * so any action or extras set on it stay there for the next use.
     */
    public Intent shareIntent = new Intent();
    public Intent callIntent = new Intent();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.spdcl);

        toolbar = findViewById(R.id._toolbar);

        // Toolbar setup
        LinkLauncher.setupToolbar(this, toolbar, true, true);

        toolbar.setNavigationOnClickListener(new SpdclBackClickListener(this));

        // The view ids do not follow field order. fifthLayout is linear20 and sixthLayout is
        // linear19, so the fifth listener below serves linear20.
        firstLayout = findViewById(R.id.linear5);
        secondLayout = findViewById(R.id.linear6);
        thirdLayout = findViewById(R.id.linear17);
        fourthLayout = findViewById(R.id.linear18);
        adView = findViewById(R.id.adView1);
        fifthLayout = findViewById(R.id.linear20);
        sixthLayout = findViewById(R.id.linear19);
        seventhLayout = findViewById(R.id.linear21);

        // App shared preferences
        prefs = this.getSharedPreferences("sp1", Context.MODE_PRIVATE);

        // Initialization callback
        MobileAds.initialize(this, new SpdclEmptyCallback(this));

        firstLayout.setOnClickListener(new SpdclPaymentClickListener(this));

        secondLayout.setOnClickListener(new SpdclBillPaymentClickListener(this));

        thirdLayout.setOnClickListener(new SpdclTheftComplaintClickListener(this));


        fourthLayout.setOnClickListener(new TheftComplaintStatusListener(this));

        fifthLayout.setOnClickListener(new SpandanaStatusListener(this));

        sixthLayout.setOnClickListener(new SpandanaComplaintListener(this));

        seventhLayout.setOnClickListener(new SpdclDialHelplineListener(this));

        // Banner ad request
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        LinkLauncher.loadAd(requestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", requestBuilder, adView);
    }

    /**
     * Returns the instance's prefs field as is, which is null until onCreate has assigned it.
     */
    public static SharedPreferences getPrefs(SpdclActivity arg) {
        return arg.prefs;
    }

    public static Intent getShareIntent(SpdclActivity arg) {
        return arg.shareIntent;
    }

    /**
     * Like getShareIntent, this returns the same object on every call.
     */
    public static Intent getCallIntent(SpdclActivity arg) {
        return arg.callIntent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the result on to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
