/*
 * Handles a MainActivity button by saving a status page address under key "1" via
 * LinkLauncher.saveLink, then starting WebdisplayActivity through the md intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainSeedCompStatusListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainSeedCompStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://meebhoomi.ap.gov.in/AaaSeCompStatus.aspx");
        // The class is set on each click because the same md intent also targets Webpage1Activity
        // for other buttons.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
