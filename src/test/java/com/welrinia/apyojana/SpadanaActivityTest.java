/*
 * Checks the grievance screen's cards in the order listed, and then its back arrow, through
 * Taps.checkCardsAndBack.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpadanaActivityTest {
    @Test
    public void cardsAndBack() {
        // Pairs of cards lead to the same page or mailbox, one labelled by a description and one
        // by the address text itself, so each label needs its own click handling or a clickable
        // parent; "Helpline" is a heading that must start nothing.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(SpadanaActivity.class, new Intent()), new String[][] {
            {"Register a grievance online", web, "http://spandana1.ap.gov.in/Registration/onlineRegistration"},
            {"Grievance status search", web, "http://spandana1.ap.gov.in/Registration/citizensearchstatus.aspx"},
            {"Spandana online user login", web, "https://www.spandana.ap.gov.in/online_user"},
            {"www.spandana.ap.gov.in/online_user", web, "https://www.spandana.ap.gov.in/online_user"},
            {"Mail Spandana help desk", Intent.ACTION_VIEW, "mailto:helpspandana-ap@ap.gov.in"},
            {"helpspandana-ap@ap.gov.in", Intent.ACTION_VIEW, "mailto:helpspandana-ap@ap.gov.in"},
            {"Helpline"},
            {"Call Spandana helpline 1902", Intent.ACTION_DIAL, "tel:1902"}
        });
    }
}
