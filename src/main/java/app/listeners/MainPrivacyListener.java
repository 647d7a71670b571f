/*
 * Tapping saves a web address under key "1" with LinkLauncher.saveLink and opens Webpage1Activity
 * via MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainPrivacyListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainPrivacyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        app.util.LinkLauncher.saveLink(activity, "1", "http://developer.example/project/Privacy.html");
        // Webpage1Activity is the target here; the trend and unsurveyed buttons target
        // WebdisplayActivity instead.
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
