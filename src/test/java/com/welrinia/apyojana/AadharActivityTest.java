package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AadharActivityTest {
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        // Web cards are matched by the screen they open together with the URL that screen is
        // given.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win;
        // without the call permission the call card hands its number to the dialer
        Taps.checkCardsAndBack(Taps.open(AadharActivity.class, new Intent()), new String[][] {
            {"Check Aadhaar status", web, "https://resident.uidai.gov.in/check-aadhaar"},
            {"Verify Aadhaar number", web, "https://resident.uidai.gov.in/verify"},
            {"Aadhaar bank mapping status", web, "https://resident.uidai.gov.in/bank-mapper"},
            {"Download e-Aadhaar", web, "https://eaadhaar.uidai.gov.in/faadhaar/"},
            {"Call Aadhaar helpline 1947", Intent.ACTION_DIAL, "tel:1947"}
        });
    }

    @Test
    public void callCardCallsDirectlyOnceThePermissionIsGranted() {
        // Granting CALL_PHONE flips the same card from handing its number to the dialer to placing
        // the call itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Intent started = Taps.tap(Taps.open(AadharActivity.class, new Intent()), "Call Aadhaar helpline 1947");
        // Only the action is checked here. The number is already covered by the dial case in the
        // test above.
        assertEquals(Intent.ACTION_CALL, started.getAction());
    }
}
