/*
 * Checks the four cards of YsrraithubaroshaActivity and its back arrow through
 * Taps.checkCardsAndBack.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrraithubaroshaActivityTest {
    @Test
    public void opensPagesAndCallAndGoesBack() {
        // Three cards open the web screen, each with its own stored address. The third row is a
        // dial action handed to the phone, and the fourth must still open the web screen after it.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(YsrraithubaroshaActivity.class, new Intent()), new String[][] {
            {"Phase 2 payment status", web, "https://ysrrythubharosa.ap.gov.in/RBApp/RB/Phase2PaymentStatus"},
            {"Rythu Bharosa portal", web, "https://ysrrythubharosa.ap.gov.in/RBApp/index.html"},
            {"Call 1902", Intent.ACTION_DIAL, "tel:1902"},
            {"Payment status report", web, "https://ysrrythubharosa.ap.gov.in/RBPSApp/Reports/PaymentStatus"}
        });
    }
}
