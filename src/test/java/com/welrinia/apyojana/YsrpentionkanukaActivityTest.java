package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrpentionkanukaActivityTest {

    private static final String WEB = WebdisplayActivity.class.getName();

    /** Card label, then the screen class or action it starts, then the address it hands over. */
    private static final String[][] CARDS = {
        {"Secretariat-wise pension dashboard", WEB, "https://sspensions.ap.gov.in/CoreHabitationDashBoardCMSecratariatWise.do"},
        {"Search pension status", WEB, "https://sspensions.ap.gov.in/searchpensionStatus.do"},
        {"District-level pension report", WEB, "https://gramawardsachivalayam.ap.gov.in/pensionReport/UI/DistrictLevel.html"},
        {"Pensioners information", WEB, "https://abdg.aponline.gov.in/SSP/MISReports/PensionersInformation"},
        {"Pensioner images upload status", WEB, "https://abdg.aponline.gov.in/SSP/MISReports/PensionersImagesUploadStatus"},
        {"Pension status page", WEB, "https://sspensions.ap.gov.in/searchpensionStatus.do"},
        {"Remarks on unpaid pensioners", WEB, "https://abdg.aponline.gov.in/SSP/MISReports/UnPaidPensionersRemarks"},
        {"Volunteer-wise payment details", WEB, "https://abdg.aponline.gov.in/SSP/MISReports/volunteerwisepaymentDetails"},
        {"Social audit re-verification form (PDF)", Intent.ACTION_VIEW, "https://sspensions.ap.gov.in/downloadSocialAuditPDF.do?mode=downloadSocialAuditReverificationForm"}
    };

    @Test
    public void opensNinePagesAndGoesBack() {
        YsrpentionkanukaActivity screen = Taps.open(YsrpentionkanukaActivity.class, new Intent());
        for (String[] card : CARDS) {
            Intent started = Taps.tap(screen, card[0]);
            if (started.getComponent() != null) {
                assertEquals(card[0], card[1], started.getComponent().getClassName());
                assertEquals(card[0], card[2], Taps.link(screen));
            } else {
                assertEquals(card[0], card[1], started.getAction());
                assertEquals(card[0], card[2], String.valueOf(started.getData()));
            }
        }
        Taps.back(screen);
        assertTrue(screen.isFinishing());
    }
}
