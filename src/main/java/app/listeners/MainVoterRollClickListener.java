/*
 * Stores an electoral roll page address under key "1" through LinkLauncher.saveLink, then
 * retargets MainActivity's rd intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainVoterRollClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainVoterRollClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The save must come first, so the address is in place before the web screen opens.
        LinkLauncher.saveLink(activity, "1", "https://ceoaperolls.ap.gov.in/AP_Eroll_2020/Rolls");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
