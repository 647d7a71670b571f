package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmergencyActivityTest {
  @Test
  public void cardsAndBack() {
    EmergencyActivity screen = Taps.open(EmergencyActivity.class, new Intent());
    // label, then the number called (or address viewed outside the app), or the web screen and the address it loads
    String[][] cards = {
        {"Search UID", "com.welrinia.apyojana.WebdisplayActivity", "https://ammavodihm4.apcfss.in/searchUidActionForm.htm"},
        {"Police 100", "tel:100"},
        {"Fire 101", "tel:101"},
        {"Ambulance 108", "tel:108"},
        {"Helpline 104", "tel:104"},
        {"Women helpline 1091", "tel:1091"},
        {"Child helpline 1098", "tel:1098"},
        {"Helpline 181", "tel:181"},
        {"District number 08662490934", "tel:08662490934"}
    };
    for (String[] card : cards) {
      screen.getSharedPreferences("sp1", 0).edit().clear().commit();
      Intent started = Taps.tap(screen, card[0]);
      if (card.length == 2) {
        assertEquals(card[1].startsWith("tel:") ? Intent.ACTION_CALL : Intent.ACTION_VIEW, started.getAction());
        assertEquals(card[1], started.getDataString());
        assertNull(started.getComponent());
      } else {
        assertEquals(card[1], started.getComponent().getClassName());
        assertEquals(card[2], Taps.link(screen));
      }
    }
    Taps.back(screen);
    assertTrue(screen.isFinishing());
  }
}
