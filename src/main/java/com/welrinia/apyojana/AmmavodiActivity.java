/*
 * Builds the Ammavodi menu screen. onCreate sets up the toolbar and its back listener, opens the
 * "sp1" preferences and starts the ads SDK. It then gives the status card, the UID-search cards,
 * the helpline card and textview1 each a listener constructed with this activity, and loads the
 * banner. Listeners get the activity's two Intents and preferences through the static getters.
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
import app.listeners.AmmavodiBackListener;
import app.listeners.AmmavodiHelplineCallListener;
import app.listeners.AmmavodiNoopCallback;
import app.listeners.AmmavodiNoopClickListener;
import app.listeners.AmmavodiStatusListener;
import app.listeners.AmmavodiUidSearch1Listener;
import app.listeners.AmmavodiUidSearch2Listener;
import app.listeners.AmmavodiUidSearch3AltListener;
import app.listeners.AmmavodiUidSearch3Listener;
import app.listeners.AmmavodiUidSearch4Listener;
import app.util.LinkLauncher;

import com.google.android.gms.ads.AdView;

/**
 * Ammavodi menu screen: status and UID-search cards opening their pages, and a helpline card.
 */
public class AmmavodiActivity extends AppCompatActivity {
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();
  /**
   * This is assigned in onCreate, so getPrefs returns null for an instance whose onCreate has not
   * run yet.
   */
  public SharedPreferences prefs;
  public Toolbar toolbar;
  public AdView adView;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ammavodi);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new AmmavodiBackListener(this));
    adView = findViewById(R.id.adView1);
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    // The ads SDK initializes asynchronously and calls this listener when done. The cards below
    // are wired without waiting for it.
    MobileAds.initialize(this, new AmmavodiNoopCallback(this));
    findViewById(R.id.textview1).setOnClickListener(new AmmavodiNoopClickListener(this));
    // Each card gets its own listener object built with this activity. A missing id returns null
    // here, and setOnClickListener then throws.
    findViewById(R.id.linear3).setOnClickListener(new AmmavodiStatusListener(this));
    findViewById(R.id.linear4).setOnClickListener(new AmmavodiUidSearch1Listener(this));
    findViewById(R.id.linear5).setOnClickListener(new AmmavodiUidSearch2Listener(this));
    findViewById(R.id.linear6).setOnClickListener(new AmmavodiUidSearch3Listener(this));
    findViewById(R.id.linear7).setOnClickListener(new AmmavodiUidSearch3AltListener(this));
    findViewById(R.id.linear8).setOnClickListener(new AmmavodiUidSearch4Listener(this));
    findViewById(R.id.linear9).setOnClickListener(new AmmavodiHelplineCallListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // The fixed string goes into the builder's requestData set, and then the built request is
    // loaded into adView.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  public static Intent getLaunchIntent(AmmavodiActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AmmavodiActivity ref) {
    return ref.shareIntent;
  }

  public static SharedPreferences getPrefs(AmmavodiActivity ref) {
    return ref.prefs;
  }
}
