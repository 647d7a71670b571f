/*
 * Opens the e-newspapers screen under Robolectric and hands Taps.checkCardsAndBack one row per
 * card: the card's label, what its tap should start (a screen's class name or an intent action)
 * and the address or data that should go with it. Fourteen rows expect the web display screen and
 * the last row expects a view intent.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric builds and runs the activity on the JVM, so the test needs no device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class EnewspapersActivityTest {
    @Test
    public void cardsAndBack() {
        // Web rows name the expected screen by its fully qualified class name.
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(EnewspapersActivity.class, new Intent()), new String[][] {
            {"Sakshi", web, "http://epaper.sakshi.com/"},
            {"Andhra Jyothy", web, "http://mpaper.andhrajyothy.com/"},
            {"Andhra Bhoomi", web, "http://epaper.andhrabhoomi.net/andhrabhoomi.aspx"},
            {"Vaartha", web, "https://epaper.vaartha.com/"},
            {"Prabha", web, "https://epaper.prabhanews.com/"},
            {"Praja Sakti", web, "http://epaper.prajasakti.com/"},
            {"Visalaandhra", web, "http://epaper.visalaandhra.com/index.php/epaper/category/1/andhra"},
            {"Manam", web, "http://epaper.manamnews.com/"},
            {"Suryaa", web, "http://epaper.suryaa.com/"},
            {"V6 Velugu", web, "https://epaper.v6velugu.com/"},
            {"Deccan Chronicle", web, "http://epaper.deccanchronicle.com/epaper_main.aspx"},
            {"Deccan Herald", web, "https://www.deccanherald.com/"},
            {"Hindustan Times", web, "https://epaper.hindustantimes.com/Home/mIndex?htepaper=mobile&tstmp=1204202004"},
            {"Indian Express", web, "https://indianexpress.com/express-plus/today-newsstand/"},
            {"Eenadu", Intent.ACTION_VIEW, "https://epaper.eenadu.net/"}
        });
    }
}
