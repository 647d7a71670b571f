package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class AadharActivity extends BaseActivity {
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();
  public SharedPreferences prefs;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getLaunchIntent(AadharActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AadharActivity ref) {
    return ref.shareIntent;
  }

  public static SharedPreferences getPrefs(AadharActivity ref) {
    return ref.prefs;
  }
}
