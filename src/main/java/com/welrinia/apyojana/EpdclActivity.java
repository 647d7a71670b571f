package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class EpdclActivity extends BaseActivity {
  public Intent epdclPrimaryIntent = new Intent();
  public Intent epdclSecondaryIntent = new Intent();
  public SharedPreferences epdclPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getEpdclPrimaryIntent(EpdclActivity ref) {
    return ref.epdclPrimaryIntent;
  }

  public static Intent getEpdclSecondaryIntent(EpdclActivity ref) {
    return ref.epdclSecondaryIntent;
  }

  public static SharedPreferences getEpdclPreferences(EpdclActivity ref) {
    return ref.epdclPreferences;
  }
}
