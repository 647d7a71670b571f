/*
 * Dialog button listener that closes SplashScreen with finish(); which button was pressed is not
 * checked, so any button wired to it does the same.
 */
package app.listeners;

import android.content.DialogInterface;

import com.welrinia.apyojana.SplashScreen;

public class SplashExitDialogListener implements DialogInterface.OnClickListener {

    public final SplashScreen screen;
    public SplashExitDialogListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        screen.finish();
    }
}
