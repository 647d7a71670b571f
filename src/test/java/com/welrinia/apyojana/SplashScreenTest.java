/*
 * Drives the splash screen under Robolectric with the clock under the test's control. Online, it
 * greets with a toast and starts the main screen after one second. Offline, the splash and both
 * web screens show a no-connection dialog that ends the screen. Each check builds a fresh activity
 * with Taps.open, so the button path and the tap path do not share a screen.
 */
package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void onlineWelcomesThenOpensMainAfterOneSecond() {
        // setup runs create, start and resume, so the toast and the delayed start are already
        // queued; no network change is made here, so the screen takes its online path.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        // At 900 ms nothing has started; the next 100 ms bring the clock to 1000 ms, so the start
        // is due after 900 ms and no later than 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A finished splash is not returned to when the user goes back from the main screen.
        assertTrue(splash.isFinishing());
    }

    /** Splash and both web screens: offline, a dialog whose Close ends the screen, as does a tap on it. */
    @Test
    public void offlineShowsDialogClosedByButtonOrTap() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Clearing the active network gives the offline state that each screen in the loop is
        // expected to detect.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : new Class[] {SplashScreen.class, WebdisplayActivity.class, Webpage1Activity.class}) {
            Activity closed = Taps.open(screen, new Intent());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(Taps.find(dialog.getWindow().getDecorView(), "NO Internet Connection"));
            assertNotNull(Taps.find(dialog.getWindow().getDecorView(), "Please Check Your Internet Connection"));
            assertFalse(closed.isFinishing());
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The button's handler may post its work to the main looper, so the looper is drained
            // before finishing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), closed.isFinishing());

            Activity tapped = Taps.open(screen, new Intent());
            tapped.findViewById(R.id.my1).performClick();
            assertTrue(screen.getSimpleName(), tapped.isFinishing());
        }
    }
}
