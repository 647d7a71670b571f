/*
 * Builds the EPDCL menu screen. onCreate sets up the toolbar with a back listener, opens the "sp1"
 * preferences and starts the ads SDK. It wires two payment cards and a call card to listeners
 * constructed with this activity, and loads the banner. Those listeners use the primary and
 * secondary Intents and the preferences through the static getters.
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
import app.listeners.EpdclBackListener;
import app.listeners.EpdclCallListener;
import app.listeners.EpdclNoopCallback;
import app.listeners.EpdclPaymentAltListener;
import app.listeners.EpdclPaymentListener;
import app.util.LinkLauncher;

public class EpdclActivity extends AppCompatActivity {
  /**
   * These two reusable Intents live as long as the activity. A listener that sets one leaves the
   * other unchanged, so each keeps its own state between clicks.
   */
  public Intent epdclPrimaryIntent = new Intent();
  public Intent epdclSecondaryIntent = new Intent();
  public SharedPreferences epdclPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.epdcl);
    Toolbar toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new EpdclBackListener(this));
    epdclPreferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    // The ads SDK calls this listener after its asynchronous initialization. The cards are wired
    // immediately, without waiting.
    MobileAds.initialize(this, new EpdclNoopCallback(this));
    findViewById(R.id.linear3).setOnClickListener(new EpdclPaymentListener(this));
    findViewById(R.id.linear4).setOnClickListener(new EpdclPaymentAltListener(this));
    findViewById(R.id.linear5).setOnClickListener(new EpdclCallListener(this));
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // The helper records the fixed string in requestData and then loads the built request into the
    // adView1 banner.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, findViewById(R.id.adView1));
  }

  public static Intent getEpdclPrimaryIntent(EpdclActivity ref) {
    return ref.epdclPrimaryIntent;
  }

  public static Intent getEpdclSecondaryIntent(EpdclActivity ref) {
    return ref.epdclSecondaryIntent;
  }

  public static SharedPreferences getEpdclPreferences(EpdclActivity ref) {
    return ref.epdclPreferences;
  }
}
