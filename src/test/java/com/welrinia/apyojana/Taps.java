package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

/**
 * Test helper: reaches views as a person does, by the text they show, and reads what a tap started.
 */
public final class Taps {
    private Taps() {
    }

    /**
     * setup() takes the screen through create, start and resume, so views and dialogs exist on
     * return.
     */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view showing text, or its nearest parent that has a click listener; returns what it started. */
    public static Intent tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("nothing on " + activity.getClass().getSimpleName() + " shows \"" + text + "\"");
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        // Idled so that a click that posts its work has started its activity before the queue is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes the oldest started intent it returns, so an intent left over from an
        // earlier tap would be read here first.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the toolbar's back arrow. */
    public static void back(Activity activity) {
        // A screen without R.id._toolbar gives null here, and the loop then throws a
        // NullPointerException.
        Toolbar toolbar = activity.findViewById(R.id._toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton child is clicked, so any other image button on the toolbar would
            // be pressed too.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps each card of the table, then the back arrow: {label} starts nothing; {label, action, data} hands
     *  that action and data to the phone, naming no screen; {label, screen class name, address} opens that
     *  screen, which loads that address (key "1" of "sp1"). */
    public static void checkCardsAndBack(Activity screen, String[][] cards) {
        for (String[] card : cards) {
            // Cleared before each tap, so an address left by an earlier card cannot pass for this
            // card's.
            screen.getSharedPreferences("sp1", Activity.MODE_PRIVATE).edit().clear().commit();
            Intent started = tap(screen, card[0]);
            if (card.length == 1) {
                assertNull(card[0], started);
                continue;
            }
            assertNotNull(card[0], started);
            // The second column counts as an action when it starts with "android.intent.action.",
            // which none of this app's class names do.
            if (card[1].startsWith("android.intent.action.")) {
                assertEquals(card[0], card[1], started.getAction());
                assertEquals(card[0], card[2], started.getDataString());
                // No component means the intent is implicit, and the phone picks the app that
                // handles it.
                assertNull(card[0], started.getComponent());
            } else {
                assertNotNull(card[0], started.getComponent());
                assertEquals(card[0], card[1], started.getComponent().getClassName());
                // The address is read from the preferences, not from the started intent.
                assertEquals(card[0], card[2], link(screen));
            }
        }
        back(screen);
        assertTrue(screen.getClass().getSimpleName() + " back arrow", screen.isFinishing());
    }

    /** The address a web screen will load: key "1" of "sp1". */
    public static String link(Activity activity) {
        // null when no card has stored an address.
        return activity.getSharedPreferences("sp1", Activity.MODE_PRIVATE).getString("1", null);
    }

    public static View find(View view, String text) {
        // Only a visible TextView whose text is equal as characters matches. Visibility is checked
        // per view, so children of a hidden group are still searched.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                // Depth-first, so when a text appears twice, the first match in child order wins.
                if (found != null) return found;
            }
        }
        return null;
    }
}
