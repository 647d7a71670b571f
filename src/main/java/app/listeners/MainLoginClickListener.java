/*
 * Stores the voter portal login page address under key "1" through LinkLauncher.saveLink, then
 * launches WebdisplayActivity with MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainLoginClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainLoginClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The save precedes startActivity, so the login address is stored before the next screen
        // opens.
        LinkLauncher.saveLink(activity, "1", "https://www.nvsp.in/Account/Login");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
