/*
 * Handles a RationActivity button by saving a transaction page address under preference key "1"
 * and then starting Webpage1Activity through RationActivity's target intent 1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class RationTransactionListener implements View.OnClickListener {

    public final RationActivity activity;

    public RationTransactionListener(RationActivity rationActivity) {
        this.activity = rationActivity;
    }

    public void onClick(View view) {
        RationActivity.getPrefs(activity).edit().putString("1", "https://aepos.ap.gov.in/ePos/SRC_Trans_Int.jsp").commit();
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        // The intent is fetched again, so the class set above only holds if getTargetIntent1
        // returns the same instance.
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
