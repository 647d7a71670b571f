/*
 * On click in MainActivity, passes the housing portal URL to LinkLauncher.saveLink under key "1"
 * and opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class HousingPortalListener implements View.OnClickListener {

    public final MainActivity activity;
    public HousingPortalListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://housing.ap.gov.in/");
        // The Intent is fetched again for startActivity, so getMdIntent must hand back the same
        // object both times.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
