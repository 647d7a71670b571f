/*
 * Turns MainActivity's seniorcitizen intent into an ACTION_VIEW for the e-Aadhaar site and starts
 * it, so the link opens in whichever installed app handles web URLs, such as a browser.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainAadhaarClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAadhaarClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        MainActivity.getSeniorcitizenIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getSeniorcitizenIntent(activity).setData(Uri.parse("https://eaadhaar.uidai.gov.in"));
        activity.startActivity(MainActivity.getSeniorcitizenIntent(activity));
    }
}
