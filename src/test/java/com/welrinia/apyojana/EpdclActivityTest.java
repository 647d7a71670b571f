package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpdclActivityTest {
    @Test
    public void cardsAndBack() {
        String web = WebdisplayActivity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(EpdclActivity.class, new Intent()), new String[][] {
            {"Pay electricity bill", web, "https://www.apeasternpower.com/payWithoutLogin"},
            {"Quick pay without login", web, "https://www.apeasternpower.com/payWithoutLogin"},
            {"Call 1912", Intent.ACTION_DIAL, "tel:1912"}
        });
    }
}
