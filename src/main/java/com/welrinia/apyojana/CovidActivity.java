/*
 * Builds the Covid menu screen. onCreate sets up the toolbar, opens the "sp1" preferences, gives
 * each of the eleven cards linear3 to linear13 a listener constructed with this activity, and
 * loads the banner. Listeners reach the two Intents and the preferences through the static
 * getters. Unlike most sibling screens, this one makes no MobileAds.initialize call before the
 * banner request.
 */
package com.welrinia.apyojana;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import androidx.appcompat.app.AppCompatActivity;
import app.listeners.CovidContainmentZoneClick;
import app.listeners.CovidCoronaListener;
import app.listeners.CovidFoodShelterClick;
import app.listeners.CovidGraphListener;
import app.listeners.CovidHungerReliefListener;
import app.listeners.CovidMapClickListener;
import app.listeners.CovidReliefCentersClick;
import app.listeners.CovidSampleCollectionClick;
import app.listeners.CovidTestingCentreClick;
import app.listeners.CovidTreatmentCentreListener;
import app.listeners.CovidWebdisplayListener;
import app.util.LinkLauncher;

import com.google.android.gms.ads.AdView;

/**
 * Covid menu screen: eleven map cards, each opening its map page.
 */
public class CovidActivity extends AppCompatActivity {
  public Intent launchIntent = new Intent();
  /**
   * This Intent is separate from launchIntent, so changes a listener makes to one do not show up
   * in the other. Each keeps its own state across clicks.
   */
  public Intent mapIntent = new Intent();
  public SharedPreferences prefs;
  public Toolbar toolbar;
  public AdView adView;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.covid);
    toolbar = findViewById(R.id._toolbar);
    // Passing true twice shows and enables the up arrow. The navigation listener set after this
    // replaces the handler the action bar installs.
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    // No back listener class takes this screen, so the arrow calls back handling directly.
    toolbar.setNavigationOnClickListener(v -> onBackPressed());
    adView = findViewById(R.id.adView1);
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    // All eleven ids must exist in the covid layout. findViewById returns null for a missing one,
    // and the call on it throws.
    findViewById(R.id.linear3).setOnClickListener(new CovidCoronaListener(this));
    findViewById(R.id.linear4).setOnClickListener(new CovidWebdisplayListener(this));
    findViewById(R.id.linear5).setOnClickListener(new CovidGraphListener(this));
    findViewById(R.id.linear6).setOnClickListener(new CovidContainmentZoneClick(this));
    findViewById(R.id.linear7).setOnClickListener(new CovidMapClickListener(this));
    findViewById(R.id.linear8).setOnClickListener(new CovidTestingCentreClick(this));
    findViewById(R.id.linear9).setOnClickListener(new CovidSampleCollectionClick(this));
    findViewById(R.id.linear10).setOnClickListener(new CovidTreatmentCentreListener(this));
    findViewById(R.id.linear11).setOnClickListener(new CovidReliefCentersClick(this));
    findViewById(R.id.linear12).setOnClickListener(new CovidHungerReliefListener(this));
    findViewById(R.id.linear13).setOnClickListener(new CovidFoodShelterClick(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // loadAd adds the fixed string to the builder's requestData set before building the request
    // and loading it into the banner.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  public static Intent getLaunchIntent(CovidActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getMapIntent(CovidActivity ref) {
    return ref.mapIntent;
  }

  public static SharedPreferences getPrefs(CovidActivity ref) {
    return ref.prefs;
  }
}
