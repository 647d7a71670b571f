/*
 * Saves a hospital bed report page address under key "1" through LinkLauncher.saveLink, then
 * retargets MainActivity's rd intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainHospitalBedClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainHospitalBedClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Unlike most of the other saved addresses, this one uses http rather than https, so the
        // page loads without TLS.
        LinkLauncher.saveLink(activity, "1", "http://dashboard.covid19.ap.gov.in/ims/hospbed_reports/");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
