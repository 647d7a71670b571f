/*
 * Builds a menu screen of four clickable rows under a toolbar, with one banner ad. onCreate sets
 * the layout and finds the views. It then wires the toolbar's navigation button and each row to a
 * listener built with this activity, starts the Mobile Ads SDK and requests the banner. Two
 * Intents made at construction, and the preferences opened in onCreate, are handed out through
 * static getters that take the activity.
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

import app.listeners.RaithuAppIndexListener;
import app.listeners.RaithuBackListener;
import app.listeners.RaithuCallListener;
import app.listeners.RaithuCompleteListener;
import app.listeners.RaithuPaymentStatusListener;
import app.listeners.YsrRaithuBharosaPaymentClickListener;

import app.util.LinkLauncher;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class YsrraithubaroshaActivity extends AppCompatActivity {
	
	public Toolbar toolbar;
	public LinearLayout firstItem;
	public LinearLayout secondItem;
	public LinearLayout thirdItem;
	public LinearLayout fourthItem;
	public AdView adView;
	
	// An extra intent is created and discarded before the stored ones
	{
		new Intent();
	}
	
	/**
	 * Both Intents live as long as the activity. Each getter returns the same object on every
	 * call, so whatever is set on one stays for later uses.
	 */
	public Intent intent = new Intent();
	public Intent secondaryIntent = new Intent();
	public SharedPreferences preferences;
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ysrraithubarosha);
		
		toolbar = findViewById(R.id._toolbar);
		LinkLauncher.setupToolbar(this, toolbar, true, true);
		toolbar.setNavigationOnClickListener(new RaithuBackListener(this));
		
		// The ids are linear17, linear25, linear27 and linear327 in row order, and each field must
		// stay paired with its id.
		firstItem = findViewById(R.id.linear17);
		secondItem = findViewById(R.id.linear25);
		thirdItem = findViewById(R.id.linear27);
		fourthItem = findViewById(R.id.linear327);
		adView = findViewById(R.id.adView1);
		// Same store name sp1 as YsrpentionkanukaActivity, so values written on either screen are
		// visible on the other.
		preferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
		
		MobileAds.initialize(this, new RaithuCompleteListener(this));
		firstItem.setOnClickListener(new RaithuPaymentStatusListener(this));
		secondItem.setOnClickListener(new RaithuAppIndexListener(this));
		thirdItem.setOnClickListener(new RaithuCallListener(this));
		fourthItem.setOnClickListener(new YsrRaithuBharosaPaymentClickListener(this));
		// A single Builder serves the one banner. Its requestData is passed alongside the builder
		// and the fixed string.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
	}

	/**
	 * Null until onCreate has assigned the field.
	 */
	public static SharedPreferences getPrefs(YsrraithubaroshaActivity activity) {
		return activity.preferences;
	}

	public static Intent getPrimaryIntent(YsrraithubaroshaActivity activity) {
		return activity.intent;
	}

	public static Intent getSecondaryIntent(YsrraithubaroshaActivity activity) {
		return activity.secondaryIntent;
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

}
