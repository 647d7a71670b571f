/*
 * Builds the LIC menu screen. onCreate sets up the toolbar with a back listener, opens the "sp1"
 * preferences and starts the ads SDK. It gives five cards, linear3 to linear7, listeners
 * constructed with this activity, then loads the banner. Listeners reach the primary and secondary
 * Intents and the preferences through the static getters.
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
import app.listeners.LicAdCallback;
import app.listeners.LicBackListener;
import app.listeners.LicBasicInfoListener;
import app.listeners.LicCallCentreListener;
import app.listeners.LicCallListener;
import app.listeners.LicDirectPayListener;
import app.listeners.LicTransactionStatusListener;
import app.util.LinkLauncher;

public class LicActivity extends AppCompatActivity {
  /**
   * Each instance owns these Intents. What one listener sets on an Intent remains there for the
   * next click that uses the same Intent.
   */
  public Intent licPrimaryIntent = new Intent();
  public Intent licSecondaryIntent = new Intent();
  public SharedPreferences licPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.lic);
    Toolbar toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new LicBackListener(this));
    licPreferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    // This listener is called when the ads SDK completes its background initialization. onCreate
    // does not wait for that.
    MobileAds.initialize(this, new LicAdCallback(this));
    findViewById(R.id.linear3).setOnClickListener(new LicBasicInfoListener(this));
    findViewById(R.id.linear4).setOnClickListener(new LicCallCentreListener(this));
    findViewById(R.id.linear5).setOnClickListener(new LicDirectPayListener(this));
    findViewById(R.id.linear6).setOnClickListener(new LicTransactionStatusListener(this));
    // Every card id must be present in the lic layout. findViewById returns null otherwise, and
    // the listener call throws.
    findViewById(R.id.linear7).setOnClickListener(new LicCallListener(this));
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, findViewById(R.id.adView1));
  }

  public static Intent getLicPrimaryIntent(LicActivity ref) {
    return ref.licPrimaryIntent;
  }

  public static Intent getLicSecondaryIntent(LicActivity ref) {
    return ref.licSecondaryIntent;
  }

  public static SharedPreferences getLicPreferences(LicActivity ref) {
    return ref.licPreferences;
  }
}
