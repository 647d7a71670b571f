package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutappActivityTest {
    @Test
    public void storeCardsOpenTheStorePageAndBackReturns() {
        AboutappActivity activity = Taps.open(AboutappActivity.class, new Intent());
        for (String label : new String[] {"View this app on Play Store", "Rate this app on Play Store"}) {
            Intent started = Taps.tap(activity, label);
            assertEquals(label, Intent.ACTION_VIEW, started.getAction());
            assertEquals(label, "https://play.google.com/store/apps/details?id=com.welrinia.apyojana", started.getData().toString());
        }
        Taps.back(activity);
        assertTrue(activity.isFinishing());
    }
}
