/*
 * Opens the registration-status page of the citizen services portal inside the app, using the
 * save-then-start order of the other portal listeners.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEpragathiRegStatusClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // Key "1" matches the other listeners, so each click replaces whatever address an earlier
        // click saved.
        LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/regappstatus");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainEpragathiRegStatusClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
