/*
 * On tap, saves a fixed web address under key "1" in PmkisanActivity's preferences, then opens
 * Webpage1Activity through its target intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class PmkisanAadharListener implements View.OnClickListener {
    public final PmkisanActivity activity;

    public PmkisanAadharListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously on the UI thread, so the address is stored before the
        // launch below; its result is unused.
        PmkisanActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx")
                .commit();
        PmkisanActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(PmkisanActivity.getTargetIntent(activity));
    }
}
