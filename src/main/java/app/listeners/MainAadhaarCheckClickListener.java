/*
 * Passes an Aadhaar check page address to LinkLauncher.saveLink under key "1", then points
 * MainActivity's rd intent at WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainAadhaarCheckClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAadhaarCheckClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        LinkLauncher.saveLink(activity, "1", "https://resident.uidai.gov.in/check-aadhaar");
        // The intent is fetched again for each step, so setClass reaches startActivity only if
        // getRdIntent returns the same object both times.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
