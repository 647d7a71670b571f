/*
 * Taps both store cards of the about screen through the shared Taps helper; each row gives the
 * card's text, the view action it should start and the app's Play Store listing URL.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutappActivityTest {
    @Test
    public void storeCardsOpenTheStorePageAndBackReturns() {
        String store = "https://play.google.com/store/apps/details?id=com.welrinia.apyojana";
        Taps.checkCardsAndBack(Taps.open(AboutappActivity.class, new Intent()), new String[][] {
            {"View this app on Play Store", Intent.ACTION_VIEW, store},
            {"Rate this app on Play Store", Intent.ACTION_VIEW, store}
        });
    }
}
