/*
 * Opens an online vehicle check report page inside the app. The address goes to saveLink under key
 * "1", then the intent from MainActivity.getMdIntent is aimed at WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainVehicleCheckClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://aptransport.in/apCFSTONLINE/reports/VehicleCheckReportOnline.aspx");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainVehicleCheckClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
