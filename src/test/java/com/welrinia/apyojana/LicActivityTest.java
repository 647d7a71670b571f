/*
 * Opens LicActivity under Robolectric and checks each card through Taps.checkCardsAndBack. Four
 * rows expect Webpage1Activity with a page address, and the last row expects a dial intent
 * carrying the number as its data.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicActivityTest {
    @Test
    public void cardsAndBack() {
        // Every web row here expects Webpage1Activity rather than the web display screen.
        String page = Webpage1Activity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(LicActivity.class, new Intent()), new String[][] {
            {"Policy basic info", page, "https://ebiz.licindia.in/D2CPM/#qni/basicinfo"},
            {"Call centre services", page, "https://www.licindia.in/Bottom-Links/LIC-Call-Centre-Services"},
            {"Direct pay", page, "https://ebiz.licindia.in/D2CPM/#DirectPay"},
            {"Transaction status", page, "https://ebiz.licindia.in/D2CPM/#directpay/ViewTransactionStatus"},
            {"Call LIC 02268276827", Intent.ACTION_DIAL, "tel:02268276827"}
        });
    }
}
