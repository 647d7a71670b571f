package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class CovidActivity extends BaseActivity {
  public Intent launchIntent = new Intent();
  public Intent cravesIntent = new Intent();
  public SharedPreferences prefs;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getLaunchIntent(CovidActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getCravesIntent(CovidActivity ref) {
    return ref.cravesIntent;
  }

  public static SharedPreferences getPrefs(CovidActivity ref) {
    return ref.prefs;
  }
}
