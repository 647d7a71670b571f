/*
 * Checks the emergency screen's cards: the UID search card opens an apcfss form in
 * WebdisplayActivity and the eight number cards each hand a tel: URI to the dialer.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmergencyActivityTest {
    /**
     * Each number row expects ACTION_DIAL with a tel: URI whose digits match the card's text, e.g.
     * "Fire 101" gives tel:101.
     */
    @Test
    public void cardsAndBack() {
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(EmergencyActivity.class, new Intent()), new String[][] {
            {"Search UID", WebdisplayActivity.class.getName(), "https://ammavodihm4.apcfss.in/searchUidActionForm.htm"},
            {"Police 100", Intent.ACTION_DIAL, "tel:100"},
            {"Fire 101", Intent.ACTION_DIAL, "tel:101"},
            {"Ambulance 108", Intent.ACTION_DIAL, "tel:108"},
            {"Helpline 104", Intent.ACTION_DIAL, "tel:104"},
            {"Women helpline 1091", Intent.ACTION_DIAL, "tel:1091"},
            {"Child helpline 1098", Intent.ACTION_DIAL, "tel:1098"},
            {"Helpline 181", Intent.ACTION_DIAL, "tel:181"},
            {"District number 08662490934", Intent.ACTION_DIAL, "tel:08662490934"}
        });
    }
}
