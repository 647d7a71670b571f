package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class EmergencyActivity extends BaseActivity {
  public Intent emergencyIntent = new Intent();
  public Intent policeIntent = new Intent();
  public SharedPreferences appPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getEmergencyIntent(EmergencyActivity ref) {
    return ref.emergencyIntent;
  }

  public Intent getEmergencyIntent() {
    return emergencyIntent;
  }

  public static Intent getPoliceIntent(EmergencyActivity ref) {
    return ref.policeIntent;
  }

  public static SharedPreferences getAppPreferences(EmergencyActivity ref) {
    return ref.appPreferences;
  }
}
