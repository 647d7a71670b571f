/*
 * Builds the emergency screen of call and helpline cards. onCreate sets up the toolbar with a back
 * listener, opens the "sp1" preferences and starts the ads SDK. It then gives textview1 and
 * linear3 to linear11 each a listener constructed with this activity, and loads the banner.
 * Listeners reach the two Intents and the preferences through the static getters, which return
 * this instance's fields.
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
import app.listeners.DialEmergency104;
import app.listeners.DialHelpline181;
import app.listeners.EmergencyBackClickListener;
import app.listeners.EmergencyCallAmbulanceListener;
import app.listeners.EmergencyCallFireListener;
import app.listeners.EmergencyCallPoliceListener;
import app.listeners.EmergencyChildHelplineListener;
import app.listeners.EmergencyDialListener;
import app.listeners.EmergencyEmptyCallback;
import app.listeners.EmergencyEmptyListener;
import app.listeners.EmergencyUidSearchListener;
import app.listeners.EmergencyWomenHelplineListener;
import app.util.LinkLauncher;

public class EmergencyActivity extends AppCompatActivity {
  /**
   * These two reusable Intents are kept per instance. A listener that sets fields on one leaves
   * the other untouched, and the values stay until overwritten.
   */
  public Intent emergencyIntent = new Intent();
  public Intent policeIntent = new Intent();
  public SharedPreferences appPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.emergency);
    // The toolbar is a local here because nothing after onCreate in this class reads it.
    Toolbar toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new EmergencyBackClickListener(this));
    appPreferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    // The ads SDK initializes in the background and calls this listener on completion. The card
    // wiring below does not wait for it.
    MobileAds.initialize(this, new EmergencyEmptyCallback(this));
    findViewById(R.id.textview1).setOnClickListener(new EmergencyEmptyListener(this));
    findViewById(R.id.linear3).setOnClickListener(new EmergencyCallPoliceListener(this));
    findViewById(R.id.linear4).setOnClickListener(new EmergencyCallFireListener(this));
    findViewById(R.id.linear5).setOnClickListener(new EmergencyCallAmbulanceListener(this));
    findViewById(R.id.linear6).setOnClickListener(new DialEmergency104(this));
    findViewById(R.id.linear7).setOnClickListener(new EmergencyWomenHelplineListener(this));
    findViewById(R.id.linear8).setOnClickListener(new EmergencyChildHelplineListener(this));
    findViewById(R.id.linear9).setOnClickListener(new DialHelpline181(this));
    findViewById(R.id.linear10).setOnClickListener(new EmergencyDialListener(this));
    findViewById(R.id.linear11).setOnClickListener(new EmergencyUidSearchListener(this));
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // findViewById is generic, so its result is cast to AdView to match loadAd's parameter. A view
    // of another type under adView1 throws ClassCastException.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, findViewById(R.id.adView1));
  }

  public static Intent getEmergencyIntent(EmergencyActivity ref) {
    return ref.emergencyIntent;
  }

  public static Intent getPoliceIntent(EmergencyActivity ref) {
    return ref.policeIntent;
  }

  public static SharedPreferences getAppPreferences(EmergencyActivity ref) {
    return ref.appPreferences;
  }
}
