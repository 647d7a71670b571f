/*
 * Tapping saves a fixed web address through LinkLauncher.saveLink under key "1", then starts
 * Webpage1Activity using MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainConstructionTypeListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainConstructionTypeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Saving comes first so the address is handed over before Webpage1Activity is started.
        app.util.LinkLauncher.saveLink(activity, "1", "https://housing.ap.gov.in/YJCHOUSING/constructionTypeUpdate.do");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
