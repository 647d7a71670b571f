/*
 * Opens a newspaper's e-paper site inside the app. The address is handed to saveLink under key
 * "1", then the getRdIntent intent is pointed at WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainPrajaSaktiClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://epaper.prajasakti.com/");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getRdIntent(activity));
    }
    private final MainActivity activity;
    public MainPrajaSaktiClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
