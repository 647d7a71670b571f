/*
 * Click listener that ends SplashScreen by calling finish() on it, whichever view was clicked.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SplashScreen;

public class SplashFinishListener implements View.OnClickListener {

    public final SplashScreen screen;
    public SplashFinishListener(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public void onClick(View v) {
        screen.finish();
    }
}
