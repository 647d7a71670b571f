/*
 * On a click, passes a fixed transaction-status URL to LinkLauncher.saveLink under key "1", then
 * starts Webpage1Activity, not WebdisplayActivity, through the intent from getWebIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainLicTransactionStatusListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainLicTransactionStatusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        LinkLauncher.saveLink(activity, "1", "https://ebiz.licindia.in/D2CPM/#directpay/ViewTransactionStatus");
        // Setting the class on each click replaces any target left by a listener that chose
        // WebdisplayActivity, if the Intent is shared.
        MainActivity.getWebIntent(activity)
                .setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity
                .startActivity(MainActivity.getWebIntent(activity));
    }
}
