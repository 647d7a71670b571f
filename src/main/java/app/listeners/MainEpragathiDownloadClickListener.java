/*
 * Opens a module page of the same citizen services portal in WebdisplayActivity. The address is
 * saved under key "1" before the getMdIntent intent starts.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEpragathiDownloadClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // Only the address differs from the sibling portal listeners; the key "1" and the target
        // screen are the same.
        LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/dlmodule");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainEpragathiDownloadClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
