package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpdclActivityTest {
  @Test
  public void cardsAndBack() {
    SpdclActivity screen = Taps.open(SpdclActivity.class, new Intent());
    String web = WebdisplayActivity.class.getName();
    // label, then the screen started and the address it loads, or the action and its data; a label alone starts nothing
    String[][] cards = {
        {"Pay electricity bill", web, "https://payments.billdesk.com/MercOnline/SPDCLController"},
        {"Bill payment gateway", web, "https://payments.billdesk.com/MercOnline/SPDCLController"},
        {"Report power theft", web, "https://apspdcl.in/ConsumerDashboard/theftcomplaint.html"},
        {"Theft complaint status", web, "https://apspdcl.in/ConsumerDashboard/theftcomplaintstatus.html"},
        {"Register Spandana complaint", web, "https://apspdcl.in/ConsumerDashboard/spandanaComplaint.html"},
        {"Spandana complaint status", web, "https://apspdcl.in/ConsumerDashboard/spandanacomplaintstatus.html"},
        {"Dial SPDCL helpline 1912", Intent.ACTION_DIAL, "tel:1912"}
    };
    for (String[] card : cards) {
      screen.getSharedPreferences("sp1", 0).edit().clear().commit();
      Intent started = Taps.tap(screen, card[0]);
      if (card.length == 1) {
        assertNull(card[0], started);
      } else if (card[1].startsWith("android.intent.action.")) {
        assertEquals(card[0], card[1], started.getAction());
        assertEquals(card[0], card[2], started.getDataString());
      } else {
        assertEquals(card[0], card[1], started.getComponent().getClassName());
        assertEquals(card[0], card[2], Taps.link(screen));
      }
    }
    Taps.back(screen);
    assertTrue(screen.isFinishing());
  }
}
