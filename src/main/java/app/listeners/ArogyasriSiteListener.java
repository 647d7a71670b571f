/*
 * Opens the Arogyasri site in WebdisplayActivity. The URL goes to LinkLauncher.saveLink under key
 * "1", then MainActivity's shared webpage Intent, which the other page listeners reuse, gets that
 * class and is started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class ArogyasriSiteListener implements View.OnClickListener {
    public final MainActivity activity;

    public ArogyasriSiteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "http://www.ysraarogyasri.ap.gov.in/");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
