/*
 * Builds the Aadhaar menu screen. onCreate inflates the layout, makes the toolbar the action bar
 * with a back listener, opens the "sp1" preferences and starts the ads SDK. It then gives each
 * card a listener constructed with this activity and loads the banner. Listeners reach the Intents
 * and preferences through the static getters; prefs is set only inside onCreate, so it is null
 * before that runs.
 */
package com.welrinia.apyojana;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;
import app.listeners.AadharBackListener;
import app.listeners.AadharBankMapperClickListener;
import app.listeners.AadharCallClickListener;
import app.listeners.AadharCheckListener;
import app.listeners.AadharCompleteListener;
import app.listeners.AadharEmptyClickListener;
import app.listeners.AadharPortalListener;
import app.listeners.AadharVerifyClickListener;
import app.util.LinkLauncher;

import com.google.android.gms.ads.AdView;

/**
 * Aadhaar menu screen: four web cards and a helpline card, each wired to a listener built with this
 * activity.
 */
public class AadharActivity extends AppCompatActivity {
  /**
   * Each screen instance owns its two Intents, and listeners reuse them. A value set on one stays
   * for the next click until a listener overwrites it.
   */
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();
  public SharedPreferences prefs;
  public Toolbar toolbar;
  public AdView adView;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.aadhar);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    // This is set after setupToolbar because setting the support action bar installs its own
    // navigation handler, which would replace a listener set earlier.
    toolbar.setNavigationOnClickListener(new AadharBackListener(this));
    adView = findViewById(R.id.adView1);
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    MobileAds.initialize(this, new AadharCompleteListener(this));
    findViewById(R.id.textview1).setOnClickListener(new AadharEmptyClickListener(this));
    findViewById(R.id.linear3).setOnClickListener(new AadharCheckListener(this));
    findViewById(R.id.linear4).setOnClickListener(new AadharVerifyClickListener(this));
    findViewById(R.id.linear5).setOnClickListener(new AadharBankMapperClickListener(this));
    findViewById(R.id.linear6).setOnClickListener(new AadharPortalListener(this));
    findViewById(R.id.linear7).setOnClickListener(new AadharCallClickListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // The helper adds the fixed string to the builder's requestData set and then loads the built
    // request into the banner view.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  public static Intent getLaunchIntent(AadharActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AadharActivity ref) {
    return ref.shareIntent;
  }

  public static SharedPreferences getPrefs(AadharActivity ref) {
    return ref.prefs;
  }
}
