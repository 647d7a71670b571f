/*
 * On tap, hands key "1" and a web address to LinkLauncher.saveLink, then starts Webpage1Activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainCoronaMapListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCoronaMapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        app.util.LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona");
        // Uses getMapIntent to carry the launch, while most other MainActivity buttons use
        // getWebpageIntent.
        MainActivity.getMapIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMapIntent(activity));
    }
}
