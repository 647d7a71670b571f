package com.welrinia.apyojana;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.drawerlayout.widget.DrawerLayout;

import app.base.BaseActivity;

public class MainActivity extends BaseActivity {
  public Intent actionIntent = new Intent();
  public Intent activityIntent = new Intent();
  public Intent ammavodiIntent = new Intent();
  public Intent dialIntent = new Intent();
  public Intent emergencyIntent = new Intent();
  public Intent hdIntent = new Intent();
  public Intent helplineIntent = new Intent();
  public Intent idIntent = new Intent();
  public Intent jdIntent = new Intent();
  public Intent mapIntent = new Intent();
  public Intent mdIntent = new Intent();
  public Intent ndIntent = new Intent();
  public Intent newspaperIntent = new Intent();
  public Intent pageIntent = new Intent();
  public Intent rdIntent = new Intent();
  public Intent schemeIntent = new Intent();
  public Intent seniorcitizenIntent = new Intent();
  public Intent tdIntent = new Intent();
  public Intent tollFreeIntent = new Intent();
  public Intent vaccineIntent = new Intent();
  public Intent viewIntent = new Intent();
  public Intent webIntent = new Intent();
  public Intent webpageIntent = new Intent();
  public Intent whatsappIntent = new Intent();
  public SharedPreferences prefs;
  public DrawerLayout drawer;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  public static Intent getActionIntent(MainActivity ref) {
    return ref.actionIntent;
  }

  public static Intent getActivityIntent(MainActivity ref) {
    return ref.activityIntent;
  }

  public static Intent getAmmavodiIntent(MainActivity ref) {
    return ref.ammavodiIntent;
  }

  public static Intent getDialIntent(MainActivity ref) {
    return ref.dialIntent;
  }

  public static Intent getEmergencyIntent(MainActivity ref) {
    return ref.emergencyIntent;
  }

  public static Intent getHdIntent(MainActivity ref) {
    return ref.hdIntent;
  }

  public Intent getHdIntent() {
    return hdIntent;
  }

  public static Intent getHelplineIntent(MainActivity ref) {
    return ref.helplineIntent;
  }

  public static Intent getIdIntent(MainActivity ref) {
    return ref.idIntent;
  }

  public Intent getIdIntent() {
    return idIntent;
  }

  public static Intent getJdIntent(MainActivity ref) {
    return ref.jdIntent;
  }

  public static Intent getMapIntent(MainActivity ref) {
    return ref.mapIntent;
  }

  public static Intent getMdIntent(MainActivity ref) {
    return ref.mdIntent;
  }

  public Intent getMdIntent() {
    return mdIntent;
  }

  public static Intent getNdIntent(MainActivity ref) {
    return ref.ndIntent;
  }

  public static Intent getNewspaperIntent(MainActivity ref) {
    return ref.newspaperIntent;
  }

  public static Intent getPageIntent(MainActivity ref) {
    return ref.pageIntent;
  }

  public static Intent getRdIntent(MainActivity ref) {
    return ref.rdIntent;
  }

  public static Intent getSchemeIntent(MainActivity ref) {
    return ref.schemeIntent;
  }

  public static Intent getSeniorcitizenIntent(MainActivity ref) {
    return ref.seniorcitizenIntent;
  }

  public static Intent getTdIntent(MainActivity ref) {
    return ref.tdIntent;
  }

  public static Intent getTollFreeIntent(MainActivity ref) {
    return ref.tollFreeIntent;
  }

  public static Intent getVaccineIntent(MainActivity ref) {
    return ref.vaccineIntent;
  }

  public static Intent getViewIntent(MainActivity ref) {
    return ref.viewIntent;
  }

  public static Intent getWebIntent(MainActivity ref) {
    return ref.webIntent;
  }

  public static Intent getWebpageIntent(MainActivity ref) {
    return ref.webpageIntent;
  }

  public static Intent getWhatsappIntent(MainActivity ref) {
    return ref.whatsappIntent;
  }

  public static DrawerLayout getDrawer(MainActivity ref) {
    return ref.drawer;
  }

  public void showLanguageDialogFor(MainActivity activity) {
  }
}
