package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class EnewspapersActivity extends BaseActivity {
  public Intent newspaperIntent = new Intent();
  public SharedPreferences newspaperPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getNewspaperIntent(EnewspapersActivity ref) {
    return ref.newspaperIntent;
  }

  public Intent getNewspaperIntent() {
    return newspaperIntent;
  }

  public static SharedPreferences getNewspaperPreferences(EnewspapersActivity ref) {
    return ref.newspaperPreferences;
  }

  public SharedPreferences getNewspaperPreferences() {
    return newspaperPreferences;
  }
}
