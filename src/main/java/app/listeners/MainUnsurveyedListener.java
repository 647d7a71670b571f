/*
 * On tap, saves a web address under key "1" with LinkLauncher.saveLink, then starts
 * WebdisplayActivity from MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainUnsurveyedListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainUnsurveyedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Among the MainActivity buttons, only this one and the trend button route their address
        // to WebdisplayActivity instead of Webpage1Activity.
        app.util.LinkLauncher.saveLink(activity, "1", "http://push73.sps.ap.gov.in/spsnew/MIS_Unsurveyed/MIS_US_Unsurveyed?Id=web");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
