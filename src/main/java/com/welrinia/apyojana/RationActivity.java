/*
 * Sets up a menu screen from the ration layout with eleven cards and two banner ads. It follows
 * the same onCreate order as the other screens: inflate, toolbar and back listener, view lookups,
 * "sp1" preferences, Mobile Ads initialization, one listener per card, then one ad request per
 * banner. Every listener receives this activity at construction. Two independent Intent objects
 * and the preferences are exposed through static accessors that take the instance.
 */
package com.welrinia.apyojana;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.listeners.RationAdCallback;
import app.listeners.RationBackListener;
import app.listeners.RationGrievanceListener;
import app.listeners.RationGrievanceStatusListener;
import app.listeners.RationHelplineCallListener;
import app.listeners.RationLpgStatusListener;
import app.listeners.RationRiceCardListener;
import app.listeners.RationTransactionListener;
import app.listeners.RationMenuClick1;
import app.listeners.RationMenuClick2;
import app.listeners.RationMenuClick3;
import app.listeners.RiceCardSearchClick;
import app.listeners.RationDeepamWebClick;
import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class RationActivity extends AppCompatActivity {
  public Toolbar toolbar;
  public LinearLayout menuCard1;
  public LinearLayout menuCard2;
  public LinearLayout menuCard3;
  public LinearLayout menuCard4;
  public LinearLayout menuCard5;
  public LinearLayout menuCard6;
  public LinearLayout menuCard7;
  public LinearLayout menuCard8;
  public SharedPreferences prefs;
  public LinearLayout menuCard9;
  public AdView adView1;
  public AdView adView2;
  public LinearLayout menuCard10;
  public LinearLayout menuCard11;
  /**
   * targetIntent1 and targetIntent2 are distinct empty instances, so changing one never affects
   * the other.
   */
  public Intent targetIntent1 = new Intent();
  public Intent targetIntent2 = new Intent();

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ration);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new RationBackListener(this));

    // Both banner views are looked up here, and each gets its own request at the end of onCreate.
    adView1 = findViewById(R.id.adView1);
    menuCard1 = findViewById(R.id.linear27);
    menuCard2 = findViewById(R.id.linear28);
    menuCard3 = findViewById(R.id.linear29);
    menuCard4 = findViewById(R.id.linear4);

    adView2 = findViewById(R.id.adView2);
    // Assignment order is not field order: menuCard11 is linear30, menuCard10 is linear33,
    // menuCard5 is linear32, menuCard8 is linear329 and menuCard9 is linear331, so check the id
    // before moving a card.
    menuCard11 = findViewById(R.id.linear30);
    menuCard6 = findViewById(R.id.linear31);
    menuCard10 = findViewById(R.id.linear33);
    menuCard5 = findViewById(R.id.linear32);
    menuCard7 = findViewById(R.id.linear34);
    menuCard8 = findViewById(R.id.linear329);
    menuCard9 = findViewById(R.id.linear331);

    // Same name as the other activities, so all of them read and write one app-private preferences
    // file.
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    MobileAds.initialize(this, new RationAdCallback(this));
    // Listeners are attached in an order unrelated to the layout, and each of the eleven cards
    // gets exactly one.
    menuCard8.setOnClickListener(new RationRiceCardListener(this));
    menuCard9.setOnClickListener(new RationTransactionListener(this));
    menuCard1.setOnClickListener(new RationMenuClick1(this));
    menuCard2.setOnClickListener(new RationMenuClick2(this));
    menuCard3.setOnClickListener(new RationMenuClick3(this));
    menuCard4.setOnClickListener(new RiceCardSearchClick(this));
    menuCard11.setOnClickListener(new RationDeepamWebClick(this));
    menuCard6.setOnClickListener(new RationLpgStatusListener(this));
    menuCard10.setOnClickListener(new RationGrievanceListener(this));
    menuCard5.setOnClickListener(new RationGrievanceStatusListener(this));
    menuCard7.setOnClickListener(new RationHelplineCallListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView1);

    // A second, separate builder is created for adView2 instead of reusing the first one.
    AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder2.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder2, adView2);
  }

  /**
   * Only forwards to the superclass; no request codes are handled on this screen.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Returns null if called before onCreate has assigned prefs.
   */
  public static SharedPreferences getPrefs(RationActivity ref) {
    return ref.prefs;
  }

  /**
   * Each call returns the same object, so extras set through it stay on this instance.
   */
  public static Intent getTargetIntent1(RationActivity ref) {
    return ref.targetIntent1;
  }

  public static Intent getTargetIntent2(RationActivity ref) {
    return ref.targetIntent2;
  }
}
