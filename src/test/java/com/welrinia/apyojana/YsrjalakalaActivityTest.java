package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrjalakalaActivityTest {

    private static final String WEB = WebdisplayActivity.class.getName();

    /** Card label, then the screen class or action it starts, then the address it hands over. */
    private static final String[][] CARDS = {
        {"Beneficiary registration", WEB, "http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Admin/BeneficiaryRegistrationPublic.aspx"},
        {"Application form (PDF)", Intent.ACTION_VIEW, "http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Rdlc/Templates/YSR%20Raitu%20Barosa%20Application%20Form.pdf"},
        {"Call 1902", Intent.ACTION_CALL, "tel:1902"},
        {"YSR Jalakala home page", WEB, "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx"},
        {"YSR Jalakala website", WEB, "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx"}
    };

    @Test
    public void opensPagesFormAndCallAndGoesBack() {
        YsrjalakalaActivity screen = Taps.open(YsrjalakalaActivity.class, new Intent());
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
