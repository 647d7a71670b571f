/*
 * Opens the available-slots page of the citizen services portal. The address is saved under key
 * "1", then the intent from getMdIntent is pointed at WebdisplayActivity.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEpragathiSlotsClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/availableslots");
        // setClass replaces any earlier target on the intent, so the start always reaches
        // WebdisplayActivity.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainEpragathiSlotsClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
