/*
 * Saves an Aadhaar verification page address through LinkLauncher.saveLink under key "1", then
 * retargets MainActivity's rd intent to WebdisplayActivity and launches it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainAadhaarVerifyClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAadhaarVerifyClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Saving comes before startActivity, so the address is already stored when the next screen
        // opens.
        LinkLauncher.saveLink(activity, "1", "https://resident.uidai.gov.in/verify");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
