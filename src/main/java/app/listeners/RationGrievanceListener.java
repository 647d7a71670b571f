/*
 * On tap, saves a fixed web address under key "1" in RationActivity's preferences, then opens
 * WebdisplayActivity through getTargetIntent1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class RationGrievanceListener implements View.OnClickListener {
    public final RationActivity activity;

    public RationGrievanceListener(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() finishes the write before returning, so key "1" holds this address before
        // WebdisplayActivity is started.
        RationActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://aepos.ap.gov.in/Grievance/Grievance_Form.jsp")
                .commit();
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
