/*
 * Opens a newspaper's e-paper page inside the app. saveLink receives the address under key "1",
 * then WebdisplayActivity is started with the intent from MainActivity.getRdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainAndhraBhoomiClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // The address is passed on before the activity starts, in the same order the
        // preference-based listeners use.
        LinkLauncher.saveLink(activity, "1", "http://epaper.andhrabhoomi.net/andhrabhoomi.aspx");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getRdIntent(activity));
    }
    private final MainActivity activity;
    public MainAndhraBhoomiClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
