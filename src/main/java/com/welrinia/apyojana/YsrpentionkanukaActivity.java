/*
 * Builds a menu screen of nine clickable rows under a toolbar, with two banner ads. onCreate sets
 * the layout and looks up each view by id. It then attaches a listener built with this activity to
 * the toolbar's navigation button and to every row, starts the Mobile Ads SDK, and requests one ad
 * per banner. Static getters that take the activity hand out its preferences and its Intent. The
 * preferences field is assigned in onCreate, before any click can reach a listener.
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

import app.listeners.OpenDistrictPensionReport;
import app.listeners.OpenPensionImagesStatus;
import app.listeners.OpenPensionStatusPage;
import app.listeners.OpenPensionStatusSearch;
import app.listeners.OpenPensionersInfo;
import app.listeners.SocialAuditFormListener;
import app.listeners.YsrPensionBackListener;
import app.listeners.YsrPensionDashboardListener;
import app.listeners.YsrPensionEmptyCallback;
import app.listeners.YsrPensionRemarksListener;
import app.listeners.YsrPensionVolunteerPaymentListener;

import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class YsrpentionkanukaActivity extends AppCompatActivity {
	
	public Toolbar toolbar;
	public LinearLayout firstItem;
	public LinearLayout secondItem;
	public LinearLayout thirdItem;
	public LinearLayout fourthItem;
	public LinearLayout fifthItem;
	public LinearLayout sixthItem;
	public LinearLayout seventhItem;
	public LinearLayout eighthItem;
	public LinearLayout ninthItem;
	public AdView topAdView;
	public AdView bottomAdView;
	/**
	 * One Intent per activity instance, created at construction and reused. getLaunchIntent returns this
	 * same object every time, so any extras or component set on it stay for later launches.
	 */
	public Intent intent = new Intent();
	public SharedPreferences preferences;
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise every lookup
		// returns null and the setOnClickListener calls throw.
		setContentView(R.layout.ysrpentionkanuka);
		
		toolbar = findViewById(R.id._toolbar);
		LinkLauncher.setupToolbar(this, toolbar, true, true);
		toolbar.setNavigationOnClickListener(new YsrPensionBackListener(this));
		
		topAdView = findViewById(R.id.adView1);
		// Field order does not follow the id numbers (firstItem is linear88, secondItem is
		// linear86), so any rename or reorder must keep each field paired with its own id.
		firstItem = findViewById(R.id.linear88);
		secondItem = findViewById(R.id.linear86);
		thirdItem = findViewById(R.id.linear87);
		bottomAdView = findViewById(R.id.adView2);
		fourthItem = findViewById(R.id.linear95);
		fifthItem = findViewById(R.id.linear94);
		sixthItem = findViewById(R.id.linear89);
		seventhItem = findViewById(R.id.linear90);
		eighthItem = findViewById(R.id.linear96);
		ninthItem = findViewById(R.id.linear97);
		// Opened in private mode under the name sp1. YsrraithubaroshaActivity opens the same name,
		// so both screens read and write one preferences file.
		preferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
		
		// The ad loads below are issued only after the SDK start is requested, and the start
		// callback receives this activity.
		MobileAds.initialize(this, new YsrPensionEmptyCallback(this));
		firstItem.setOnClickListener(new YsrPensionDashboardListener(this));
		secondItem.setOnClickListener(new OpenPensionStatusSearch(this));
		thirdItem.setOnClickListener(new OpenDistrictPensionReport(this));
		fourthItem.setOnClickListener(new OpenPensionersInfo(this));
		fifthItem.setOnClickListener(new OpenPensionImagesStatus(this));
		sixthItem.setOnClickListener(new OpenPensionStatusPage(this));
		seventhItem.setOnClickListener(new SocialAuditFormListener(this));
		eighthItem.setOnClickListener(new YsrPensionRemarksListener(this));
		ninthItem.setOnClickListener(new YsrPensionVolunteerPaymentListener(this));
		// Each banner gets its own Builder. The builder's requestData is passed alongside the
		// builder itself, with the same fixed string for both banners.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, topAdView);
		AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
		LinkLauncher.loadAd(adRequestBuilder2.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder2, bottomAdView);
	}

	/**
	 * Returns null if called before onCreate has run, since the field is only assigned there.
	 */
	public static SharedPreferences getPrefs(YsrpentionkanukaActivity activity) {
		return activity.preferences;
	}

	public static Intent getLaunchIntent(YsrpentionkanukaActivity activity) {
		return activity.intent;
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

}
