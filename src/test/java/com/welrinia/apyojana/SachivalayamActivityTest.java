package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SachivalayamActivityTest {
  @Test
  public void cardsAndBack() {
    SachivalayamActivity screen = Taps.open(SachivalayamActivity.class, new Intent());
    String web = WebdisplayActivity.class.getName();
    // label, then the screen started and the address it loads, or the action and its data; a label alone starts nothing
    String[][] cards = {
        {"Attendance"},
        {"Secretariat staff attendance", web, "http://gsws.ap.gov.in/attendenceReports/AttendanceApp/StateLevelAttendanceReport.html"},
        {"State level attendance report", web, "http://gsws.ap.gov.in/attendenceReports/AttendanceApp/StateLevelAttendanceReport.html"},
        {"Attendance app report", web, "http://gsws.ap.gov.in/attendenceReports/AttendanceApp/StateLevelAttendanceReport.html"},
        {"Secretariat map status", web, "https://navasakam4.apcfss.in/SecretariatMapStatus.do"},
        {"Know your volunteer", web, "https://gramawardsachivalayam.ap.gov.in/GSWS/#!/knowYourVolunteer"},
        {"Volunteer status", web, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/VolunteerStatus"},
        {"Household cluster mapping report", web, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/HouseHoldClusterMappingReport"},
        {"Mask distribution report", web, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/MaskDistributionReport"},
        {"Spandana state dashboard", web, "https://www.spandana.ap.gov.in/gsws/state_dashboard?accessToken=YOUR_ACCESS_TOKEN"},
        {"Help desk"},
        {"Mail secretariat support", Intent.ACTION_VIEW, "mailto:gsws-support@ap.gov.in"},
        {"Mail Spandana help desk", Intent.ACTION_VIEW, "mailto:helpspandana-ap@ap.gov.in"},
        {"Call helpline 1902", Intent.ACTION_CALL, "tel:1902"}
    };
    for (String[] card : cards) {
      screen.getSharedPreferences("sp1", 0).edit().clear().commit();
      Intent started = Taps.tap(screen, card[0]);
      if (card.length == 1) {
        assertNull(card[0], started);
      } else if (card[1].startsWith("android.intent.action.")) {
        assertEquals(card[0], card[1], started.getAction());
        assertEquals(card[0], card[2], started.getDataString());
      } else {
        assertEquals(card[0], card[1], started.getComponent().getClassName());
        assertEquals(card[0], card[2], Taps.link(screen));
      }
    }
    Taps.back(screen);
    assertTrue(screen.isFinishing());
  }
}
