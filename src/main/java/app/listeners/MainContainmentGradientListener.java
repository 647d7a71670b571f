/*
 * On tap, gives key "1" and a web address to LinkLauncher.saveLink, then opens Webpage1Activity
 * with MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainContainmentGradientListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainContainmentGradientListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike the Ammavodi, Epdcl and Pmkisan buttons, this one saves through LinkLauncher
        // rather than editing preferences directly.
        app.util.LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona?containment_zone_gradient");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
