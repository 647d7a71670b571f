/*
 * When run, starts MainActivity from the splash screen, then finishes the splash; without
 * finish(), Back from MainActivity would return to it.
 */
package app.listeners;

import android.content.Intent;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.SplashScreen;

public class SplashMainRunnable implements Runnable {
    public final SplashScreen screen;

    public SplashMainRunnable(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        Intent mainIntent = new Intent(screen, MainActivity.class);
        screen.startActivity(mainIntent);
        screen.finish();
    }
}
