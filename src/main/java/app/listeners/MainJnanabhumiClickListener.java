/*
 * Opens the home page of a state portal in WebdisplayActivity. saveLink receives the address under
 * key "1" before the intent from getMdIntent is started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainJnanabhumiClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://jnanabhumi.ap.gov.in/");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainJnanabhumiClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
