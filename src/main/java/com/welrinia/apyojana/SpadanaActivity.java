/*
 * Sets up a menu screen from the spadana layout where five cards and three text views each get
 * their own click listener, constructed with this activity. onCreate inflates the layout,
 * configures the toolbar and its back listener, looks up views, opens the "sp1" preferences,
 * starts Mobile Ads, attaches the listeners and finally requests one banner ad. Three independent
 * Intents and the preferences are exposed through static accessors that take the instance.
 */
package com.welrinia.apyojana;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.listeners.NoOpSpadanaClick;
import app.listeners.NavigateBackSpadana;
import app.listeners.SpadanaResultListener;
import app.listeners.OpenSpandanaOnline;
import app.listeners.EmailSpandanaHelp;
import app.listeners.SpandanaOnlineUserListener;
import app.listeners.SpadanaMailListener;
import app.listeners.SpandanaRegistrationListener;
import app.listeners.CitizenSearchStatusListener;
import app.listeners.SpandanaCallListener;
import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class SpadanaActivity extends AppCompatActivity {
  public Toolbar toolbar;
  public TextView label2;
  public TextView label3;
  public LinearLayout menuCard1;
  public LinearLayout menuCard2;
  public LinearLayout menuCard3;
  public LinearLayout menuCard4;
  public LinearLayout menuCard5;
  public SharedPreferences prefs;
  public TextView label1;
  public AdView adView;
  /**
   * Three distinct Intent objects, each created empty with the activity and returned by its own
   * accessor.
   */
  public Intent targetIntent1 = new Intent();
  public Intent targetIntent2 = new Intent();
  public Intent targetIntent3 = new Intent();

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.spadana);
    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new NavigateBackSpadana(this));
    adView = findViewById(R.id.adView1);
    // Ids map out of field order: menuCard2 and menuCard3 are linear20 and linear21, menuCard5 is
    // linear22, menuCard4 is linear23 and menuCard1 is linear24.
    menuCard2 = findViewById(R.id.linear20);
    menuCard3 = findViewById(R.id.linear21);
    label2 = findViewById(R.id.textview3);
    label3 = findViewById(R.id.textview6);
    menuCard4 = findViewById(R.id.linear23);
    menuCard5 = findViewById(R.id.linear22);
    label1 = findViewById(R.id.textview9);
    menuCard1 = findViewById(R.id.linear24);

    // Shares the "sp1" file with the other activities because the name and mode are the same.
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    MobileAds.initialize(this, new SpadanaResultListener(this));
    menuCard2.setOnClickListener(new OpenSpandanaOnline(this));
    menuCard3.setOnClickListener(new EmailSpandanaHelp(this));
    // Calling setOnClickListener makes these TextViews clickable as well.
    label2.setOnClickListener(new SpandanaOnlineUserListener(this));
    label3.setOnClickListener(new SpadanaMailListener(this));
    menuCard4.setOnClickListener(new SpandanaRegistrationListener(this));
    menuCard1.setOnClickListener(new CitizenSearchStatusListener(this));
    menuCard5.setOnClickListener(new SpandanaCallListener(this));

    // label1 is wired last, after all the cards, and just before the ad request.
    label1.setOnClickListener(new NoOpSpadanaClick(this));
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  /**
   * Only forwards to the superclass; no request codes are handled here.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Returns null if called before onCreate assigns prefs.
   */
  public static SharedPreferences getPrefs(SpadanaActivity ref) {
    return ref.prefs;
  }

  /**
   * Each accessor returns the same stored object on every call, so extras set on it remain for
   * this instance.
   */
  public static Intent getTargetIntent1(SpadanaActivity ref) {
    return ref.targetIntent1;
  }

  public static Intent getTargetIntent2(SpadanaActivity ref) {
    return ref.targetIntent2;
  }

  public static Intent getTargetIntent3(SpadanaActivity ref) {
    return ref.targetIntent3;
  }
}
