/*
 * Records a household survey page address under key "1" through LinkLauncher.saveLink, then
 * retargets MainActivity's rd intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainSurveyWebClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSurveyWebClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The address uses plain http, so the page loads without TLS.
        LinkLauncher.saveLink(activity, "1", "http://prajasadhikarasurvey.ap.gov.in/PSS2017/index.html");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
