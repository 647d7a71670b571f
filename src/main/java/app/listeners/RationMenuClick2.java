/*
 * Opens the rice-card status dashboard. A click saves the URL under key "1" in the ration screen's
 * preferences, sets the screen's shared Intent to target WebdisplayActivity, and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

/**
 * Opens the rice card status dashboard in WebdisplayActivity.
 */
public class RationMenuClick2 implements View.OnClickListener {
    public final RationActivity activity;

    public RationMenuClick2(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RationActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus")
                .commit();
        // getTargetIntent1 is called twice, once to set the class and once to start. The class
        // only reaches the started Intent if both calls return the same object.
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
