/*
 * Saves a fixed web address under key "1" via LinkLauncher.saveLink on tap, then opens
 * Webpage1Activity with MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainSanctionOrdersListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSanctionOrdersListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        app.util.LinkLauncher.saveLink(activity, "1", "https://housing.ap.gov.in/YJCHOUSING/KnowyourSanctionOrders.do");
        // setClass edits the webpage intent in place; the intent is fetched again for
        // startActivity.
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
