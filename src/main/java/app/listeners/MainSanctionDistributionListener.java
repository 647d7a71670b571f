/*
 * On tap, hands key "1" and a web address to LinkLauncher.saveLink, then launches Webpage1Activity
 * using MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainSanctionDistributionListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSanctionDistributionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Saving precedes the launch below, so the address is already passed on when
        // Webpage1Activity is requested.
        app.util.LinkLauncher.saveLink(activity, "1", "https://housing.ap.gov.in/YJCHOUSING/DistributionofSanctionOrders.do");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
