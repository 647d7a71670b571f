package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    /** Card label, then the screen class or action it starts, then the address it hands over. */
    private static final String[][] CARDS = {
        {"Join WhatsApp group 1", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1"},
        {"Join WhatsApp group 2", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2"},
        {"Join WhatsApp group 3", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3"},
        {"Join WhatsApp group 4", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4"},
        {"Join WhatsApp group 5", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5"},
        {"Join WhatsApp group 6", Intent.ACTION_VIEW, "https://chat.whatsapp.com/GROUP_INVITE_CODE_6"}
    };

    @Test
    public void opensEachGroupInviteOutsideAndGoesBack() {
        WhatsappActivity screen = Taps.open(WhatsappActivity.class, new Intent());
        for (String[] card : CARDS) {
            Intent started = Taps.tap(screen, card[0]);
            if (started.getComponent() != null) {
                assertEquals(card[0], card[1], started.getComponent().getClassName());
                assertEquals(card[0], card[2], Taps.link(screen));
            } else {
                assertEquals(card[0], card[1], started.getAction());
                assertEquals(card[0], card[2], String.valueOf(started.getData()));
            }
        }
        Taps.back(screen);
        assertTrue(screen.isFinishing());
    }
}
