/*
 * Stores the same rice card status address as MainRiceCardClickListener under key "1", then opens
 * WebdisplayActivity through MainActivity's rd intent, so either listener gives the same result.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainRiceCardStatusListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRiceCardStatusListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // If this address changes, the matching string in MainRiceCardClickListener needs the same
        // edit to keep both buttons in step.
        LinkLauncher.saveLink(activity, "1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
