/*
 * Opens a state portal page. The address goes to LinkLauncher.saveLink under key "1", then the
 * intent from MainActivity.getMdIntent is pointed at Webpage1Activity and started.
 */
package app.listeners;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainAarogyasriClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View v) {
        LinkLauncher.saveLink(activity, "1", "http://www.ysraarogyasri.ap.gov.in/");
        // This listener targets Webpage1Activity rather than WebdisplayActivity.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainAarogyasriClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
