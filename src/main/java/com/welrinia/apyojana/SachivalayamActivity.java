/*
 * Builds a screen from the sachivalayam layout in which eleven cards and three text views act as
 * click targets. Each target gets its own listener object built with this activity, and each of
 * the two banner views gets a separate ad request. onCreate runs in a fixed order: inflate,
 * toolbar and back listener, view lookups, "sp1" preferences, Mobile Ads initialization,
 * listeners, then ads. Two independent Intents and the preferences are exposed through static
 * accessors that take the instance.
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

import app.listeners.HouseholdClusterReportClick;
import app.listeners.MaskDistributionReportClick;
import app.listeners.SpandanaStateDashboardClick;
import app.listeners.EmailSupportClick;
import app.listeners.SachivalayamEmptyClickListener;
import app.listeners.SachivalayamMailClickListener;
import app.listeners.SachivalayamCallClickListener;
import app.listeners.SachivalayamBackClickListener;
import app.listeners.SachivalayamEmptyCallback;
import app.listeners.SachivalayamAttendanceListener;
import app.listeners.SachivalayamAttendanceReportListener;
import app.listeners.SachivalayamEmptyListener;
import app.listeners.SachivalayamSecretariatMapListener;
import app.listeners.SachivalayamVolunteerListener;
import app.listeners.SachivalayamVolunteerStatusListener;
import app.listeners.OpenAttendanceReport;
import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class SachivalayamActivity extends AppCompatActivity {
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
  public LinearLayout menuCard10;
  public LinearLayout menuCard11;
  public Intent targetIntent = new Intent();
  /**
   * volunteerIntent is a separate object from targetIntent, and each has its own accessor.
   */
  public Intent volunteerIntent = new Intent();
  /**
   * These TextViews, and titleText, receive click listeners below just like the cards.
   */
  public TextView label1;
  public TextView label2;
  public TextView titleText;
  public AdView adView1;
  public AdView adView2;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.sachivalayam);

    toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    toolbar.setNavigationOnClickListener(new SachivalayamBackClickListener(this));
    adView1 = findViewById(R.id.adView1);
    // Field numbers and ids diverge: menuCard9 and menuCard10 are linear20 and linear22,
    // menuCard11 is linear23, and menuCard1 to menuCard4 are linear24 to linear27.
    menuCard9 = findViewById(R.id.linear20);
    menuCard10 = findViewById(R.id.linear22);
    label1 = findViewById(R.id.textview3);
    label2 = findViewById(R.id.textview6);

    adView2 = findViewById(R.id.adView2);
    menuCard11 = findViewById(R.id.linear23);
    menuCard1 = findViewById(R.id.linear24);
    menuCard2 = findViewById(R.id.linear25);
    menuCard3 = findViewById(R.id.linear26);
    menuCard4 = findViewById(R.id.linear27);
    // menuCard5 to menuCard8 map to linear31 to linear34; no linear28 to linear30 view is looked
    // up on this screen.
    menuCard5 = findViewById(R.id.linear31);
    menuCard6 = findViewById(R.id.linear32);
    titleText = findViewById(R.id.textview11);
    menuCard7 = findViewById(R.id.linear33);
    menuCard8 = findViewById(R.id.linear34);

    // Same preferences name as the other activities, so this screen shares their private file.
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);

    MobileAds.initialize(this, new SachivalayamEmptyCallback(this));
    menuCard9.setOnClickListener(new SachivalayamAttendanceListener(this));
    menuCard10.setOnClickListener(new SachivalayamAttendanceReportListener(this));

    // setOnClickListener also makes a TextView clickable, so these labels receive taps without any
    // extra setting.
    label1.setOnClickListener(new SachivalayamEmptyListener(this));
    label2.setOnClickListener(new SachivalayamSecretariatMapListener(this));
    menuCard11.setOnClickListener(new SachivalayamVolunteerListener(this));
    menuCard1.setOnClickListener(new SachivalayamVolunteerStatusListener(this));
    menuCard2.setOnClickListener(new OpenAttendanceReport(this));
    menuCard3.setOnClickListener(new HouseholdClusterReportClick(this));
    menuCard4.setOnClickListener(new MaskDistributionReportClick(this));
    menuCard5.setOnClickListener(new SpandanaStateDashboardClick(this));
    menuCard6.setOnClickListener(new EmailSupportClick(this));

    titleText.setOnClickListener(new SachivalayamEmptyClickListener(this));
    menuCard7.setOnClickListener(new SachivalayamMailClickListener(this));
    menuCard8.setOnClickListener(new SachivalayamCallClickListener(this));

    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView1);

    // A fresh builder keeps the second request separate from the first.
    AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
    LinkLauncher.loadAd(adRequestBuilder2.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder2, adView2);
  }

  /**
   * Returns null if onCreate has not run yet for this instance.
   */
  public static SharedPreferences getPrefs(SachivalayamActivity ref) {
    return ref.prefs;
  }

  public static Intent getTargetIntent(SachivalayamActivity ref) {
    return ref.targetIntent;
  }

  public static Intent getVolunteerIntent(SachivalayamActivity ref) {
    return ref.volunteerIntent;
  }

  /**
   * Only forwards to the superclass; no request codes are handled.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }
}
