/*
 * On click in MainActivity, passes the housing site URL to LinkLauncher.saveLink under key "1" and
 * opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class HousingSiteListener implements View.OnClickListener {

    public final MainActivity activity;
    public HousingSiteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://housing.ap.gov.in/");
        // Only the target class is changed here; any extras or flags already on that Intent are
        // started along with it.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
