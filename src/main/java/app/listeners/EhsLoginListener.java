/*
 * On click in MainActivity, passes the EHS login page URL to LinkLauncher.saveLink under key "1"
 * and opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class EhsLoginListener implements View.OnClickListener {

    public final MainActivity activity;
    public EhsLoginListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The save call runs before startActivity, so anything it writes is done before the new
        // activity is launched.
        LinkLauncher.saveLink(activity, "1", "https://www.ehs.ap.gov.in/EHSAP/loginAction.do");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
