/*
 * Passes an unsurveyed-land report address, with an Id query parameter, to LinkLauncher.saveLink
 * under key "1", then starts WebdisplayActivity through MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainUnsurveyedClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainUnsurveyedClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The Id=web query parameter is part of the stored string and goes to the server
        // unchanged.
        LinkLauncher.saveLink(activity, "1", "http://push73.sps.ap.gov.in/spsnew/MIS_Unsurveyed/MIS_US_Unsurveyed?Id=web");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
