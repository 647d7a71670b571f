/*
 * Builds a five-row menu screen with a toolbar back button and a banner ad. onCreate binds the
 * views, opens the "sp1" preferences and starts the Mobile Ads SDK. It then attaches a separate
 * listener, built with this activity, to each row and finally requests the banner. Three Intent
 * objects created with the instance are exposed through static getters to code that holds the
 * activity, and the preferences are exposed the same way.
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

import app.listeners.YsrBackClickListener;
import app.listeners.YsrjalakalaEmptyCallback;
import app.listeners.YsrjalakalaRegistrationClickListener;
import app.listeners.YsrjalakalaPdfFormClickListener;
import app.listeners.YsrjalakalaCallClickListener;
import app.listeners.YsrjalakalaWebHomeClickListener;
import app.listeners.YsrJalakalaListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class YsrjalakalaActivity extends AppCompatActivity {

    public Toolbar toolbar;

    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;

    public AdView adView;

    /**
     * Each getter returns the same object every time, so anything applied to one of these intents
     * remains for its next use.
     */
    public Intent webIntent = new Intent();
    public Intent callIntent = new Intent();
    public Intent viewIntent = new Intent();

    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ysrjalakala);

        toolbar = findViewById(R.id._toolbar);

        // Toolbar setup
        LinkLauncher.setupToolbar(this, toolbar, true, true);

        toolbar.setNavigationOnClickListener(new YsrBackClickListener(this));

        adView = findViewById(R.id.adView1);
        // The ids are not sequential: in field order the rows are linear17, linear25, linear27,
        // linear327 and linear329.
        firstLayout = findViewById(R.id.linear17);
        secondLayout = findViewById(R.id.linear25);
        thirdLayout = findViewById(R.id.linear27);
        fourthLayout = findViewById(R.id.linear327);
        fifthLayout = findViewById(R.id.linear329);

        // Opened before the listeners are attached, so getPrefs returns this object by the time
        // any row can be tapped.
        prefs = this.getSharedPreferences("sp1", Context.MODE_PRIVATE);

        // Initialization callback
        MobileAds.initialize(this, new YsrjalakalaEmptyCallback(this));

        firstLayout.setOnClickListener(new YsrjalakalaRegistrationClickListener(this));

        secondLayout.setOnClickListener(new YsrjalakalaPdfFormClickListener(this));

        thirdLayout.setOnClickListener(new YsrjalakalaCallClickListener(this));

        fourthLayout.setOnClickListener(new YsrjalakalaWebHomeClickListener(this));

        fifthLayout.setOnClickListener(new YsrJalakalaListener(this));

        // Banner ad request
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        LinkLauncher.loadAd(requestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", requestBuilder, adView);
    }

    /**
     * Returns null if it is called before onCreate assigns prefs.
     */
    public static SharedPreferences getPrefs(YsrjalakalaActivity arg) {
        return arg.prefs;
    }

    public static Intent getWebIntent(YsrjalakalaActivity arg) {
        return arg.webIntent;
    }

    public static Intent getCallIntent(YsrjalakalaActivity arg) {
        return arg.callIntent;
    }

    /**
     * The third reusable intent, kept alongside webIntent and callIntent.
     */
    public static Intent getViewIntent(YsrjalakalaActivity arg) {
        return arg.viewIntent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
