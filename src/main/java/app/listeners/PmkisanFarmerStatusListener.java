/*
 * On tap, writes a fixed web address to PmkisanActivity's preferences under key "1", then launches
 * Webpage1Activity via the target intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class PmkisanFarmerStatusListener implements View.OnClickListener {
    public final PmkisanActivity activity;

    public PmkisanFarmerStatusListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each tap overwrites key "1", so the stored value is whatever address was written last.
        PmkisanActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://pmkisan.gov.in/FarmerStatus.aspx")
                .commit();
        PmkisanActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(PmkisanActivity.getTargetIntent(activity));
    }
}
