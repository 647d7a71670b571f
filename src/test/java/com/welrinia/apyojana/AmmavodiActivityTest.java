package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmmavodiActivityTest {
    @Test
    public void cardsOpenTheirPagesAndBackReturns() {
        AmmavodiActivity activity = Taps.open(AmmavodiActivity.class, new Intent());
        String page = "/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm";
        String[][] web = {
            {"Ammavodi status", "https://ammavodihm2.apcfss.in" + page},
            {"UID search (server 1)", "https://ammavodihm1.apcfss.in" + page},
            {"UID search (server 2)", "https://ammavodihm2.apcfss.in" + page},
            {"UID search (server 3)", "https://ammavodihm3.apcfss.in" + page},
            {"UID search (server 3, second link)", "https://ammavodihm3.apcfss.in" + page},
            {"UID search (server 4)", "https://ammavodihm4.apcfss.in" + page},
        };
        for (String[] card : web) {
            Intent started = Taps.tap(activity, card[0]);
            assertEquals(card[0], Webpage1Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(card[0], card[1], Taps.link(activity));
        }
        Intent call = Taps.tap(activity, "Call Ammavodi helpline 1902");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:1902", call.getData().toString());
        Taps.back(activity);
        assertTrue(activity.isFinishing());
    }
}
