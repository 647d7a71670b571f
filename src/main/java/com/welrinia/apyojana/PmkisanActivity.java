/*
 * Builds a menu screen from the pmkisan layout with five tappable cards and one banner ad.
 * onCreate runs in a fixed order: inflate the layout, set up the toolbar and its back listener,
 * look up views, open the "sp1" preferences, start Mobile Ads, attach one listener per card, then
 * request the ad. Every listener object is built with this activity. Static accessors hand the
 * preferences and one reusable Intent to any code that holds an instance.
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

import app.listeners.PmkisanAadharListener;
import app.listeners.PmkisanBackListener;
import app.listeners.PmkisanBeneficiaryListener;
import app.listeners.PmkisanBeneficiaryStatusListener;
import app.listeners.PmkisanFarmerStatusListener;
import app.listeners.PmkisanNoopCallback;
import app.listeners.PmkisanRegistrationListener;
import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class PmkisanActivity extends AppCompatActivity {
  public SharedPreferences prefs;
  public Toolbar toolbar;
  public AdView adView;
  public LinearLayout menuCard1;
  public LinearLayout menuCard2;
  public LinearLayout menuCard3;
  public LinearLayout menuCard4;
  public LinearLayout menuCard5;
  public Intent targetIntent = new Intent();

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // setContentView must run before any findViewById call, or every lookup below returns null and
    // the setOnClickListener calls throw.
    setContentView(R.layout.pmkisan);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new PmkisanBackListener(this));

    adView = findViewById(R.id.adView1);
    // Field numbers do not follow id order: menuCard5 is linear25 while menuCard2 is linear26, so
    // match cards by id, not by field name, when changing the layout.
    menuCard1 = findViewById(R.id.linear24);
    menuCard2 = findViewById(R.id.linear26);

    menuCard3 = findViewById(R.id.linear27);
    menuCard4 = findViewById(R.id.linear28);

    menuCard5 = findViewById(R.id.linear25);

    // The same preferences name is used by the other activities, so they all share one app-private
    // file.
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    // Initialization is started before the ad request at the end of onCreate.
    MobileAds.initialize(this, new PmkisanNoopCallback(this));
    menuCard1.setOnClickListener(new PmkisanRegistrationListener(this));
    menuCard2.setOnClickListener(new PmkisanBeneficiaryStatusListener(this));
    menuCard3.setOnClickListener(new PmkisanAadharListener(this));
    menuCard4.setOnClickListener(new PmkisanBeneficiaryListener(this));
    menuCard5.setOnClickListener(new PmkisanFarmerStatusListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Takes the activity explicitly and returns null if onCreate has not yet assigned prefs.
   */
  public static SharedPreferences getPrefs(PmkisanActivity ref) {
    return ref.prefs;
  }

  /**
   * Returns the same Intent object on every call, created with the activity, so anything set on it
   * stays for that instance.
   */
  public static Intent getTargetIntent(PmkisanActivity ref) {
    return ref.targetIntent;
  }
}
