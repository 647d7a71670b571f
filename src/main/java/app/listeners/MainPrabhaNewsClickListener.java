/*
 * Opens a newspaper's e-paper in the in-app web screen. saveLink stores the address under key "1",
 * then WebdisplayActivity is started with the intent from MainActivity.getRdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainPrabhaNewsClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://epaper.prabhanews.com/");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getRdIntent(activity));
    }
    private final MainActivity activity;
    public MainPrabhaNewsClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
