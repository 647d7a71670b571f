/*
 * On tap, saves a fixed web address under key "1" in LicActivity's preferences and opens
 * Webpage1Activity through LicActivity's primary intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.LicActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class LicCallCentreListener implements View.OnClickListener {
    public final LicActivity activity;

    public LicCallCentreListener(LicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() is synchronous, so this write finishes on the UI thread before the launch below
        // is requested.
        LicActivity.getLicPreferences(activity)
                .edit()
                .putString("1", "https://www.licindia.in/Bottom-Links/LIC-Call-Centre-Services")
                .commit();
        LicActivity.getLicPrimaryIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(LicActivity.getLicPrimaryIntent(activity));
    }
}
