/*
 * On a click, passes a fixed URL to LinkLauncher.saveLink under key "1", then makes
 * WebdisplayActivity the target of the intent from getWebIntent and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainBoothOfficersListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainBoothOfficersListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The key "1" is passed on each click, so each listener of this kind writes the same key.
        LinkLauncher.saveLink(activity, "1", "https://www.nvsp.in/Home/KnowBoothNofficers");
        MainActivity.getWebIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(MainActivity.getWebIntent(activity));
    }
}
