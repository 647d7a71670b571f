/*
 * Opens a state government dashboard page inside the app. The address is passed to
 * LinkLauncher.saveLink under key "1", then the intent from MainActivity.getMdIntent is aimed at
 * WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainGramaWardClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/CheyuthaDashboard");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainGramaWardClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
