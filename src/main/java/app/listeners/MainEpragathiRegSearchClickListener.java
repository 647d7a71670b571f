/*
 * Opens the registration-search page of the citizen services portal. The address goes to
 * LinkLauncher.saveLink under key "1", then WebdisplayActivity is started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEpragathiRegSearchClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // The portal addresses differ only in the part after the "#!" marker, which selects the
        // page within the same site.
        LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/regapplicationsearch");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainEpragathiRegSearchClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
