/*
 * Opens the income tax e-PAN status page in the app. LinkLauncher.saveLink gets key "1" and the
 * URL, query string included, then MainActivity's shared webpage Intent is aimed at
 * WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class PanStatusListener implements View.OnClickListener {
    public final MainActivity activity;

    public PanStatusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ePANStatus.html?lang=eng");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
