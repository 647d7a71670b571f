package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AadharActivityTest {
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(AadharActivity.class, new Intent()), new String[][] {
            {"Check Aadhaar status", web, "https://resident.uidai.gov.in/check-aadhaar"},
            {"Verify Aadhaar number", web, "https://resident.uidai.gov.in/verify"},
            {"Aadhaar bank mapping status", web, "https://resident.uidai.gov.in/bank-mapper"},
            {"Download e-Aadhaar", web, "https://eaadhaar.uidai.gov.in/faadhaar/"},
            {"Call Aadhaar helpline 1947", Intent.ACTION_CALL, "tel:1947"}
        });
    }
}
