package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class AmmavodiActivity extends BaseActivity {
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();
  public SharedPreferences prefs;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getLaunchIntent(AmmavodiActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AmmavodiActivity ref) {
    return ref.shareIntent;
  }

  public static SharedPreferences getPrefs(AmmavodiActivity ref) {
    return ref.prefs;
  }
}
