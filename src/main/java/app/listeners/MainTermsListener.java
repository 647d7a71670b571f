/*
 * On tap, passes key "1" and a web address to LinkLauncher.saveLink and starts Webpage1Activity
 * via MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainTermsListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainTermsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Written before startActivity so the address is handed over ahead of the new screen.
        app.util.LinkLauncher.saveLink(activity, "1", "http://developer.example/project/tcondions.html");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
