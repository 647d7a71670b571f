package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.BaseActivity;

public class AboutappActivity extends BaseActivity {
  public Intent launchIntent = new Intent();
  public Intent shareIntent = new Intent();

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getLaunchIntent(AboutappActivity ref) {
    return ref.launchIntent;
  }

  public static Intent getShareIntent(AboutappActivity ref) {
    return ref.shareIntent;
  }
}
