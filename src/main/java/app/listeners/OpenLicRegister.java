/*
 * On click, gives a registration page address to LinkLauncher.saveLink under key "1", then opens
 * Webpage1Activity. The Intent is changed only in its target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class OpenLicRegister implements View.OnClickListener {
    public final MainActivity activity;

    public OpenLicRegister(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://ebiz.licindia.in/D2CPM/#MRegister");
                        // Saving comes before this step, so the address is handed over before the
                        // screen is started.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
