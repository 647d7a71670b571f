/*
 * Stores a web address under key "1" in PmkisanActivity's preferences when tapped and starts
 * Webpage1Activity with the target intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class PmkisanBeneficiaryListener implements View.OnClickListener {
    public final PmkisanActivity activity;

    public PmkisanBeneficiaryListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PmkisanActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx")
                .commit();
        // setClass changes the target intent in place; its return is dropped and the intent
        // fetched again to launch.
        PmkisanActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(PmkisanActivity.getTargetIntent(activity));
    }
}
