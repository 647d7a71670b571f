/*
 * On click, gives a tracking page address to LinkLauncher.saveLink under key "1", then starts
 * WebdisplayActivity through the main activity's Intent. The address is handed over before the
 * launch.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenPanTracking implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPanTracking(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://www.trackpan.utiitsl.com/PANONLINE/#forward");
                        // setClass with the application context makes the Intent explicit for this
                        // app's own activity.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
