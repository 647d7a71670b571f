/*
 * Opens an online registration form in Webpage1Activity. The address is passed to
 * LinkLauncher.saveLink under key "1", then the intent from MainActivity.getMdIntent is pointed at
 * Webpage1Activity and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainCovidRegisterClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://covid-andhrapradesh.verahealthcare.com/person/register");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainCovidRegisterClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
