/*
 * Builds the About screen. onCreate sets up the toolbar with a back listener, wires two cards to
 * listeners constructed with this activity, and loads the banner. It opens no preferences and
 * makes no ads initialization call.
 */
package com.welrinia.apyojana;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import app.listeners.AboutAppPlayStoreListener;
import app.listeners.AboutappBackClickListener;
import app.listeners.AboutappRateAppClickListener;
import app.util.LinkLauncher;

import com.google.android.gms.ads.AdView;

/**
 * About screen: two cards open the app's store page outside the app.
 */
public class AboutappActivity extends AppCompatActivity {
  /**
   * These reusable Intents are reached by the card listeners through the static getters below,
   * which return the fields of the instance they are passed.
   */
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();
  public Toolbar toolbar;
  public AdView adView;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.aboutapp);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new AboutappBackClickListener(this));
    adView = findViewById(R.id.adView1);

    // Both ids must exist in the aboutapp layout. A missing one makes findViewById return null,
    // and the chained setOnClickListener then throws.
    findViewById(R.id.linear3).setOnClickListener(new AboutAppPlayStoreListener(this));
    findViewById(R.id.linear4).setOnClickListener(new AboutappRateAppClickListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  public static Intent getLaunchIntent(AboutappActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AboutappActivity ref) {
    return ref.shareIntent;
  }
}
