/*
 * On click, gives a login page address to LinkLauncher.saveLink under key "1", then opens
 * Webpage1Activity with the main activity's Intent, which carries only the target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class OpenLicLogin implements View.OnClickListener {
    public final MainActivity activity;

    public OpenLicLogin(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://ebiz.licindia.in/D2CPM/#MLogin");
                        // Both this line and the next call the getter, so they must get the same
                        // Intent for this class to take effect.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
