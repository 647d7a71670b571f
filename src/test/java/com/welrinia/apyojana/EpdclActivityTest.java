package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpdclActivityTest {
  @Test
  public void cardsAndBack() {
    EpdclActivity screen = Taps.open(EpdclActivity.class, new Intent());
    // label, then the number called (or address viewed outside the app), or the web screen and the address it loads
    String[][] cards = {
        {"Pay electricity bill", "com.welrinia.apyojana.WebdisplayActivity", "https://www.apeasternpower.com/payWithoutLogin"},
        {"Quick pay without login", "com.welrinia.apyojana.WebdisplayActivity", "https://www.apeasternpower.com/payWithoutLogin"},
        {"Call 1912", "tel:1912"}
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
