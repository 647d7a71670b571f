/*
 * Presents six tappable text items under a toolbar with a back button, plus a banner ad. Each item
 * gets its own listener built with this activity. One Intent object created with the instance is
 * exposed through getShareIntent to code holding the activity. There is no connectivity check and
 * no access to preferences here.
 */
package com.welrinia.apyojana;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.util.LinkLauncher;

import app.listeners.WhatsappFirstClickListener;
import app.listeners.WhatsappSecondClickListener;
import app.listeners.WhatsappThirdClickListener;
import app.listeners.WhatsappFourthClickListener;
import app.listeners.WhatsappFifthClickListener;
import app.listeners.WhatsappSixthClickListener;
import app.listeners.WhatsappBackListener;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class WhatsappActivity extends AppCompatActivity {

    public Toolbar toolbar;

    public TextView itemText1;
    public TextView itemText2;
    public TextView itemText3;
    public TextView itemText4;
    public TextView itemText5;
    public TextView itemText6;

    public AdView adView;

    /**
     * getShareIntent hands back this same instance every time, so whatever is set on it carries
     * over to later uses.
     */
    public Intent shareIntent = new Intent();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.whatsapp);

        toolbar = findViewById(R.id._toolbar);

        // Toolbar setup
        LinkLauncher.setupToolbar(this, toolbar, true, true);

        toolbar.setNavigationOnClickListener(new WhatsappBackListener(this));

        // The ids skip textview6: the fifth and sixth items are textview7 and textview8.
        itemText1 = findViewById(R.id.textview2);
        itemText2 = findViewById(R.id.textview3);
        itemText3 = findViewById(R.id.textview4);
        itemText4 = findViewById(R.id.textview5);
        itemText5 = findViewById(R.id.textview7);
        itemText6 = findViewById(R.id.textview8);
        adView = findViewById(R.id.adView1);

        // Listeners are attached only after all the views have been found, so each field is
        // already assigned here.
        itemText1.setOnClickListener(new WhatsappFirstClickListener(this));

        itemText2.setOnClickListener(new WhatsappSecondClickListener(this));

        itemText3.setOnClickListener(new WhatsappThirdClickListener(this));

        itemText4.setOnClickListener(new WhatsappFourthClickListener(this));

        itemText5.setOnClickListener(new WhatsappFifthClickListener(this));

        itemText6.setOnClickListener(new WhatsappSixthClickListener(this));

        // Banner ad request
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        LinkLauncher.loadAd(requestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", requestBuilder, adView);
    }

    /**
     * A static accessor that takes the activity explicitly and returns its field.
     */
    public static Intent getShareIntent(WhatsappActivity arg) {
        return arg.shareIntent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes results straight to the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
