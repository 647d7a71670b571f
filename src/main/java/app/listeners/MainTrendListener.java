/*
 * Tapping saves a web address under key "1" through LinkLauncher.saveLink, then opens
 * WebdisplayActivity rather than Webpage1Activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainTrendListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainTrendListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        app.util.LinkLauncher.saveLink(activity, "1", "http://developer.example/project/trend.html");
        // Fetched from getWebpageIntent like most MainActivity buttons, but retargeted to
        // WebdisplayActivity in place.
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
