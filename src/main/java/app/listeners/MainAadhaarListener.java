/*
 * On a click, passes a fixed URL to LinkLauncher.saveLink under key "1", then makes
 * WebdisplayActivity the target of the intent from getWebIntent and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainAadhaarListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAadhaarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        LinkLauncher.saveLink(activity, "1", "https://eaadhaar.uidai.gov.in/");
        // The target set here is the one started only if both getWebIntent calls return the same
        // Intent.
        MainActivity.getWebIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(MainActivity.getWebIntent(activity));
    }
}
