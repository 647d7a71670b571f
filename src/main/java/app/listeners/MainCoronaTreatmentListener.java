/*
 * Tapping stores a web address under key "1" through LinkLauncher.saveLink and opens
 * Webpage1Activity with MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainCoronaTreatmentListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCoronaTreatmentListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The address is saved before the launch so it is already passed on when Webpage1Activity
        // is started.
        app.util.LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona?corona_treatment_centre");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
