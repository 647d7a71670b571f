/*
 * Writes a beneficiary registration page address under preference key "1" in YsrjalakalaActivity's
 * preferences, then retargets the activity's web intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrjalakalaActivity;

public class YsrjalakalaRegistrationClickListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrjalakalaRegistrationClickListener(final YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // This writes to the activity's preferences directly with commit(), not through
        // LinkLauncher, which writes synchronously, so the address is stored before the launch
        // below.
        YsrjalakalaActivity.getPrefs(activity).edit()
                .putString("1",
                "http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Admin/BeneficiaryRegistrationPublic.aspx")
                .commit();
        YsrjalakalaActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(YsrjalakalaActivity.getWebIntent(activity));
    }
}
