/*
 * Opens the application-status page of a citizen services portal inside the app. saveLink stores
 * the address under key "1", then the getMdIntent intent is aimed at WebdisplayActivity and
 * started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEpragathiAppStatusClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/appstatus");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainEpragathiAppStatusClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
