/*
 * Saves a web address under key "1" via LinkLauncher.saveLink when tapped and then launches
 * Webpage1Activity through MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainContainmentZoneListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainContainmentZoneListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        app.util.LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona?districts_containment_zone");
        // setClass edits MainActivity's webpage intent in place; the intent is then fetched again
        // and started.
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
