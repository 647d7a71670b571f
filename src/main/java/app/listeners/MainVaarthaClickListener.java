/*
 * Opens a newspaper's e-paper inside the app. The address is passed to LinkLauncher.saveLink under
 * key "1", then WebdisplayActivity is started with the intent from getRdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainVaarthaClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://epaper.vaartha.com/");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getRdIntent(activity));
    }
    private final MainActivity activity;
    public MainVaarthaClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
