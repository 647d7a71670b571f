/*
 * Opens the LIC call centre page in Webpage1Activity rather than WebdisplayActivity. The URL is
 * passed to LinkLauncher.saveLink under key "1", then MainActivity's shared webpage Intent is set
 * to that class and started.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class LicCareListener implements View.OnClickListener {
    public final MainActivity activity;

    public LicCareListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://www.licindia.in/Bottom-Links/LIC-Call-Centre-Services");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
