package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnewspapersActivityTest {
  @Test
  public void cardsAndBack() {
    EnewspapersActivity screen = Taps.open(EnewspapersActivity.class, new Intent());
    // label, then the number called (or address viewed outside the app), or the web screen and the address it loads
    String[][] cards = {
        {"Sakshi", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.sakshi.com/"},
        {"Andhra Jyothy", "com.welrinia.apyojana.WebdisplayActivity", "http://mpaper.andhrajyothy.com/"},
        {"Andhra Bhoomi", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.andhrabhoomi.net/andhrabhoomi.aspx"},
        {"Vaartha", "com.welrinia.apyojana.WebdisplayActivity", "https://epaper.vaartha.com/"},
        {"Prabha", "com.welrinia.apyojana.WebdisplayActivity", "https://epaper.prabhanews.com/"},
        {"Praja Sakti", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.prajasakti.com/"},
        {"Visalaandhra", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.visalaandhra.com/index.php/epaper/category/1/andhra"},
        {"Manam", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.manamnews.com/"},
        {"Suryaa", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.suryaa.com/"},
        {"V6 Velugu", "com.welrinia.apyojana.WebdisplayActivity", "https://epaper.v6velugu.com/"},
        {"Deccan Chronicle", "com.welrinia.apyojana.WebdisplayActivity", "http://epaper.deccanchronicle.com/epaper_main.aspx"},
        {"Deccan Herald", "com.welrinia.apyojana.WebdisplayActivity", "https://www.deccanherald.com/"},
        {"Hindustan Times", "com.welrinia.apyojana.WebdisplayActivity", "https://epaper.hindustantimes.com/Home/mIndex?htepaper=mobile&tstmp=1204202004"},
        {"Indian Express", "com.welrinia.apyojana.WebdisplayActivity", "https://indianexpress.com/express-plus/today-newsstand/"},
        {"Eenadu", "https://epaper.eenadu.net/"}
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
