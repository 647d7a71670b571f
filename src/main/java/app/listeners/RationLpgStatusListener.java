/*
 * On tap, writes a fixed web address to RationActivity's preferences under key "1", then launches
 * WebdisplayActivity via getTargetIntent1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class RationLpgStatusListener implements View.OnClickListener {
    public final RationActivity activity;

    public RationLpgStatusListener(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Key "1" is overwritten on each tap, so it holds whichever address was written last.
        RationActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://epdsap.ap.gov.in/Deepam/LPGStatus.jsp")
                .commit();
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
