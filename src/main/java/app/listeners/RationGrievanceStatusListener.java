/*
 * Stores a web address under key "1" in RationActivity's preferences on tap and starts
 * WebdisplayActivity with the intent from getTargetIntent1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class RationGrievanceStatusListener implements View.OnClickListener {
    public final RationActivity activity;

    public RationGrievanceStatusListener(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RationActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://aepos.ap.gov.in/Grievance/grievance_status.jsp")
                .commit();
        // setClass edits that intent in place; its return is dropped and the intent is fetched
        // again for startActivity.
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
