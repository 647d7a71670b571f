/*
 * Taps each group invite card and checks that it hands a view action with that invite address to
 * the phone. No component is named, so the invite opens outside the app, and the back arrow must
 * then finish the screen.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {
    @Test
    public void opensEachGroupInviteOutsideAndGoesBack() {
        // There is no web screen row here, so the helper never reads "sp1" for these cards.
        Taps.checkCardsAndBack(Taps.open(WhatsappActivity.class, new Intent()), new String[][] {
            {"Join WhatsApp group 1", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1"},
            {"Join WhatsApp group 2", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2"},
            {"Join WhatsApp group 3", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3"},
            {"Join WhatsApp group 4", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4"},
            {"Join WhatsApp group 5", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5"},
            {"Join WhatsApp group 6", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6"}
        });
    }
}
