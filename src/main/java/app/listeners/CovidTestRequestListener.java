/*
 * On click in MainActivity, passes a COVID test-request page URL to LinkLauncher.saveLink under
 * key "1", then opens WebdisplayActivity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class CovidTestRequestListener implements View.OnClickListener {

    public final MainActivity activity;
    public CovidTestRequestListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://covid19.ap.gov.in/Covid19_Admin/RequestForTest.html");
        // The class is set on this getMdIntent result and the next line starts a fresh call's
        // result, so both must be the same Intent.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
