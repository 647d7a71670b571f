package com.welrinia.apyojana;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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

/**
 * Screen with nine pension menu entries and two ad banners. Each entry's click handler gets this
 * activity, and the static accessors below hand its fields to them.
 */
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
		setContentView(R.layout.ysrpentionkanuka);
		
		toolbar = findViewById(R.id._toolbar);
		// The toolbar must be looked up before it is passed here and before its navigation
		// listener is set. A missing _toolbar id in the layout gives null and then a
		// NullPointerException on the next line.
		LinkLauncher.setupToolbar(this, toolbar, true, true);
		toolbar.setNavigationOnClickListener(new YsrPensionBackListener(this));
		
		LinearLayout linear33 = findViewById(R.id.linear33);
		LinearLayout linear34 = findViewById(R.id.linear34);
		LinearLayout linear35 = findViewById(R.id.linear35);
		TextView textview13 = findViewById(R.id.textview13);
		LinearLayout linear36 = findViewById(R.id.linear36);
		ScrollView vscroll1 = findViewById(R.id.vscroll1);
		LinearLayout linear51 = findViewById(R.id.linear51);
		LinearLayout linear73 = findViewById(R.id.linear73);
		LinearLayout linear80 = findViewById(R.id.linear80);
		LinearLayout linear81 = findViewById(R.id.linear81);
		LinearLayout linear83 = findViewById(R.id.linear83);
		LinearLayout linear79 = findViewById(R.id.linear79);
		LinearLayout linear74 = findViewById(R.id.linear74);
		LinearLayout linear76 = findViewById(R.id.linear76);
		LinearLayout linear91 = findViewById(R.id.linear91);
		LinearLayout linear85 = findViewById(R.id.linear85);
		LinearLayout linear92 = findViewById(R.id.linear92);
		LinearLayout linear100 = findViewById(R.id.linear100);
		LinearLayout linear101 = findViewById(R.id.linear101);
		LinearLayout linear93 = findViewById(R.id.linear93);
		topAdView = findViewById(R.id.adView1);
		firstItem = findViewById(R.id.linear88);
		ImageView imageview3 = findViewById(R.id.imageview3);
		TextView textview33 = findViewById(R.id.textview33);
		secondItem = findViewById(R.id.linear86);
		thirdItem = findViewById(R.id.linear87);
		ImageView imageview1 = findViewById(R.id.imageview1);
		TextView textview32 = findViewById(R.id.textview32);
		ImageView imageview2 = findViewById(R.id.imageview2);
		TextView textview31 = findViewById(R.id.textview31);
		bottomAdView = findViewById(R.id.adView2);
		fourthItem = findViewById(R.id.linear95);
		fifthItem = findViewById(R.id.linear94);
		ImageView imageview7 = findViewById(R.id.imageview7);
		TextView textview36 = findViewById(R.id.textview36);
		ImageView imageview6 = findViewById(R.id.imageview6);
		TextView textview35 = findViewById(R.id.textview35);
		sixthItem = findViewById(R.id.linear89);
		seventhItem = findViewById(R.id.linear90);
		ImageView imageview4 = findViewById(R.id.imageview4);
		TextView textview26 = findViewById(R.id.textview26);
		ImageView imageview5 = findViewById(R.id.imageview5);
		TextView textview34 = findViewById(R.id.textview34);
		eighthItem = findViewById(R.id.linear96);
		ImageView imageview8 = findViewById(R.id.imageview8);
		TextView textview37 = findViewById(R.id.textview37);
		ninthItem = findViewById(R.id.linear97);
		ImageView imageview9 = findViewById(R.id.imageview9);
		TextView textview38 = findViewById(R.id.textview38);
		LinearLayout linear99 = findViewById(R.id.linear99);
		ImageView imageview10 = findViewById(R.id.imageview10);
		// "sp1" with MODE_PRIVATE opens the same preferences file the other activities in this
		// package use. Renaming it here splits this screen from the stored values.
		preferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
		
		MobileAds.initialize(this, new YsrPensionEmptyCallback(this));
		// Every item field must be assigned above before its listener is attached. If an id is
		// absent from the layout, findViewById returns null and this throws.
		firstItem.setOnClickListener(new YsrPensionDashboardListener(this));
		secondItem.setOnClickListener(new OpenPensionStatusSearch(this));
		thirdItem.setOnClickListener(new OpenDistrictPensionReport(this));
		fourthItem.setOnClickListener(new OpenPensionersInfo(this));
		fifthItem.setOnClickListener(new OpenPensionImagesStatus(this));
		sixthItem.setOnClickListener(new OpenPensionStatusPage(this));
		seventhItem.setOnClickListener(new SocialAuditFormListener(this));
		eighthItem.setOnClickListener(new YsrPensionRemarksListener(this));
		ninthItem.setOnClickListener(new YsrPensionVolunteerPaymentListener(this));
		// Each banner gets its own builder instance rather than sharing one, so requests for the
		// two views are built independently.
		AdView adView1 = topAdView;
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// The same string literal is passed for the top and the bottom banner. Changing one
		// without the other makes the two requests differ.
		LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView1);
		AdView adView2 = bottomAdView;
		AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
		LinkLauncher.loadAd(adRequestBuilder2.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder2, adView2);
	}

	/**
	 * Returns the field as stored. It is null until onCreate has run.
	 */
	public static SharedPreferences getPrefs(YsrpentionkanukaActivity activity) {
		return activity.preferences;
	}

	/**
	 * Returns the shared instance, not a copy, so callers mutate the activity's own Intent.
	 */
	public static Intent getLaunchIntent(YsrpentionkanukaActivity activity) {
		return activity.intent;
	}

	public SharedPreferences getPrefs() {
		return preferences;
	}

	public Intent getLaunchIntent() {
		return intent;
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

}
