/*
 * Handles a MainActivity button by giving LinkLauncher.saveLink a page address under key "1", then
 * starting WebdisplayActivity through MainActivity's md intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainFmbListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainFmbListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://meebhoomi.ap.gov.in/NewFMb1.aspx");
        // These page links open in WebdisplayActivity, while the map links open in
        // Webpage1Activity.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
