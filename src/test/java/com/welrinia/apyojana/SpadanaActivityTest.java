package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpadanaActivityTest {
  @Test
  public void cardsAndBack() {
    SpadanaActivity screen = Taps.open(SpadanaActivity.class, new Intent());
    String web = WebdisplayActivity.class.getName();
    // label, then the screen started and the address it loads, or the action and its data; a label alone starts nothing
    String[][] cards = {
        {"Register a grievance online", web, "http://spandana1.ap.gov.in/Registration/onlineRegistration"},
        {"Grievance status search", web, "http://spandana1.ap.gov.in/Registration/citizensearchstatus.aspx"},
        {"Spandana online user login", web, "https://www.spandana.ap.gov.in/online_user"},
        {"www.spandana.ap.gov.in/online_user", web, "https://www.spandana.ap.gov.in/online_user"},
        {"Mail Spandana help desk", Intent.ACTION_VIEW, "mailto:helpspandana-ap@ap.gov.in"},
        {"helpspandana-ap@ap.gov.in", Intent.ACTION_VIEW, "mailto:helpspandana-ap@ap.gov.in"},
        {"Helpline"},
        {"Call Spandana helpline 1902", Intent.ACTION_CALL, "tel:1902"}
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
