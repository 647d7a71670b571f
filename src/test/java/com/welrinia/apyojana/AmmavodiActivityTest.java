/*
 * Checks the cards of the Ammavodi screen: the web cards open one search page on different apcfss
 * servers inside Webpage1Activity, and the helpline card hands its number to the dialer.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmmavodiActivityTest {
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        String page = Webpage1Activity.class.getName();
        // Shared page path; only the host differs between rows, so the two server 3 cards expect
        // the identical URL and the status card the same one as server 2.
        String path = "/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm";
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(AmmavodiActivity.class, new Intent()), new String[][] {
            {"Ammavodi status", page, "https://ammavodihm2.apcfss.in" + path},
            {"UID search (server 1)", page, "https://ammavodihm1.apcfss.in" + path},
            {"UID search (server 2)", page, "https://ammavodihm2.apcfss.in" + path},
            {"UID search (server 3)", page, "https://ammavodihm3.apcfss.in" + path},
            {"UID search (server 3, second link)", page, "https://ammavodihm3.apcfss.in" + path},
            {"UID search (server 4)", page, "https://ammavodihm4.apcfss.in" + path},
            {"Call Ammavodi helpline 1902", Intent.ACTION_DIAL, "tel:1902"}
        });
    }
}
