/*
 * On click in PmkisanActivity, saves the registration-form URL under key "1" in the activity's
 * SharedPreferences, then opens Webpage1Activity through the Intent from getTargetIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class PmkisanRegistrationListener implements View.OnClickListener {

    public final PmkisanActivity activity;
    public PmkisanRegistrationListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // PmkisanBeneficiaryStatusListener writes the same key "1", so whichever button was
        // clicked last decides the stored URL.
        PmkisanActivity.getPrefs(activity).edit().putString("1", "https://pmkisan.gov.in/RegistrationForm.aspx").commit();
        PmkisanActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(PmkisanActivity.getTargetIntent(activity));
    }

}
