package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YsrraithubaroshaActivityTest {

    private static final String WEB = WebdisplayActivity.class.getName();

    /** Card label, then the screen class or action it starts, then the address it hands over. */
    private static final String[][] CARDS = {
        {"Phase 2 payment status", WEB, "https://ysrrythubharosa.ap.gov.in/RBApp/RB/Phase2PaymentStatus"},
        {"Rythu Bharosa portal", WEB, "https://ysrrythubharosa.ap.gov.in/RBApp/index.html"},
        {"Call 1902", Intent.ACTION_CALL, "tel:1902"},
        {"Payment status report", WEB, "https://ysrrythubharosa.ap.gov.in/RBPSApp/Reports/PaymentStatus"}
    };

    @Test
    public void opensPagesAndCallAndGoesBack() {
        YsrraithubaroshaActivity screen = Taps.open(YsrraithubaroshaActivity.class, new Intent());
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
