package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class LicActivity extends BaseActivity {
  public Intent licPrimaryIntent = new Intent();
  public Intent licSecondaryIntent = new Intent();
  public SharedPreferences licPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getLicPrimaryIntent(LicActivity ref) {
    return ref.licPrimaryIntent;
  }

  public static Intent getLicSecondaryIntent(LicActivity ref) {
    return ref.licSecondaryIntent;
  }

  public static SharedPreferences getLicPreferences(LicActivity ref) {
    return ref.licPreferences;
  }
}
