/*
 * On click in PmkisanActivity, saves the beneficiary-status URL under key "1" in the activity's
 * SharedPreferences, then opens Webpage1Activity through the Intent from getTargetIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class PmkisanBeneficiaryStatusListener implements View.OnClickListener {

    public final PmkisanActivity activity;
    public PmkisanBeneficiaryStatusListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously, so the URL is persisted before startActivity runs; it
        // replaces any value already under "1".
        PmkisanActivity.getPrefs(activity).edit().putString("1", "https://pmkisan.gov.in/BeneficiaryStatus/BeneficiaryStatus.aspx").commit();
        PmkisanActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(PmkisanActivity.getTargetIntent(activity));
    }

}
