package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AadharActivityTest {
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        AadharActivity activity = Taps.open(AadharActivity.class, new Intent());
        String[][] web = {
            {"Check Aadhaar status", "https://resident.uidai.gov.in/check-aadhaar"},
            {"Verify Aadhaar number", "https://resident.uidai.gov.in/verify"},
            {"Aadhaar bank mapping status", "https://resident.uidai.gov.in/bank-mapper"},
            {"Download e-Aadhaar", "https://eaadhaar.uidai.gov.in/faadhaar/"},
        };
        for (String[] card : web) {
            Intent started = Taps.tap(activity, card[0]);
            assertEquals(card[0], WebdisplayActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(card[0], card[1], Taps.link(activity));
        }
        Intent call = Taps.tap(activity, "Call Aadhaar helpline 1947");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:1947", call.getData().toString());
        Taps.back(activity);
        assertTrue(activity.isFinishing());
    }
}
