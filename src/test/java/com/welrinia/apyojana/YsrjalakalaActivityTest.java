/*
 * Checks the five cards of YsrjalakalaActivity and its back arrow through Taps.checkCardsAndBack.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrjalakalaActivityTest {
    @Test
    public void opensPagesFormAndCallAndGoesBack() {
        // The PDF form goes to the phone as a view action instead of opening in the web screen.
        // The last two cards must store the same home address, and each writes it afresh because
        // the helper clears "sp1" first.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(YsrjalakalaActivity.class, new Intent()), new String[][] {
            {"Beneficiary registration", web, "http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Admin/BeneficiaryRegistrationPublic.aspx"},
            {"Application form (PDF)", Intent.ACTION_VIEW, "http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Rdlc/Templates/YSR%20Raitu%20Barosa%20Application%20Form.pdf"},
            {"Call 1902", Intent.ACTION_DIAL, "tel:1902"},
            {"YSR Jalakala home page", web, "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx"},
            {"YSR Jalakala website", web, "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx"}
        });
    }
}
