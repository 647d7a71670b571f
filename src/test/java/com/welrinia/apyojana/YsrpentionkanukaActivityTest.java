/*
 * Checks the nine cards of YsrpentionkanukaActivity in order, and then its back arrow, through
 * Taps.checkCardsAndBack.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrpentionkanukaActivityTest {
    @Test
    public void opensNinePagesAndGoesBack() {
        // Eight cards open the web screen with their address stored. The second and sixth store
        // the same status address; since "sp1" is cleared before each tap, the sixth cannot pass
        // on the second's value. The last card passes the PDF to the phone as a view action naming
        // no component.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(YsrpentionkanukaActivity.class, new Intent()), new String[][] {
            {"Secretariat-wise pension dashboard", web, "https://sspensions.ap.gov.in/CoreHabitationDashBoardCMSecratariatWise.do"},
            {"Search pension status", web, "https://sspensions.ap.gov.in/searchpensionStatus.do"},
            {"District-level pension report", web, "https://gramawardsachivalayam.ap.gov.in/pensionReport/UI/DistrictLevel.html"},
            {"Pensioners information", web, "https://abdg.aponline.gov.in/SSP/MISReports/PensionersInformation"},
            {"Pensioner images upload status", web, "https://abdg.aponline.gov.in/SSP/MISReports/PensionersImagesUploadStatus"},
            {"Pension status page", web, "https://sspensions.ap.gov.in/searchpensionStatus.do"},
            {"Remarks on unpaid pensioners", web, "https://abdg.aponline.gov.in/SSP/MISReports/UnPaidPensionersRemarks"},
            {"Volunteer-wise payment details", web, "https://abdg.aponline.gov.in/SSP/MISReports/volunteerwisepaymentDetails"},
            {"Social audit re-verification form (PDF)", Intent.ACTION_VIEW, "https://sspensions.ap.gov.in/downloadSocialAuditPDF.do?mode=downloadSocialAuditReverificationForm"}
        });
    }
}
