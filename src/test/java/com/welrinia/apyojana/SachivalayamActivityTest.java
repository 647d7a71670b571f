/*
 * Opens the secretariat screen on an empty intent and runs its card table through
 * Taps.checkCardsAndBack, which taps each label in order, checks what the tap started and then
 * presses the toolbar back arrow. One-label rows are headings that must start nothing. Rows naming
 * the web screen must open it with the address left in key "1" of "sp1". Rows naming an intent
 * action must hand that action and data to the phone.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SachivalayamActivityTest {
    @Test
    public void cardsAndBack() {
        // Three attendance rows share one address; because the helper clears "sp1" before every
        // tap, each row still passes only if its own tap writes that address.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(SachivalayamActivity.class, new Intent()), new String[][] {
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
            {"Call helpline 1902", Intent.ACTION_DIAL, "tel:1902"}
        });
    }
}
