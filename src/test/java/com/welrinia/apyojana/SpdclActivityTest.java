/*
 * Checks the electricity screen's seven cards and its back arrow through Taps.checkCardsAndBack:
 * six open the web screen with their address stored, and the last hands a dial action to the
 * phone.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpdclActivityTest {
    @Test
    public void cardsAndBack() {
        // The first two cards store one payment address; the helper clears "sp1" before each tap,
        // so the second card cannot pass on the value the first card left behind.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(SpdclActivity.class, new Intent()), new String[][] {
            {"Pay electricity bill", web, "https://payments.billdesk.com/MercOnline/SPDCLController"},
            {"Bill payment gateway", web, "https://payments.billdesk.com/MercOnline/SPDCLController"},
            {"Report power theft", web, "https://apspdcl.in/ConsumerDashboard/theftcomplaint.html"},
            {"Theft complaint status", web, "https://apspdcl.in/ConsumerDashboard/theftcomplaintstatus.html"},
            {"Register Spandana complaint", web, "https://apspdcl.in/ConsumerDashboard/spandanaComplaint.html"},
            {"Spandana complaint status", web, "https://apspdcl.in/ConsumerDashboard/spandanacomplaintstatus.html"},
            {"Dial SPDCL helpline 1912", Intent.ACTION_DIAL, "tel:1912"}
        });
    }
}
