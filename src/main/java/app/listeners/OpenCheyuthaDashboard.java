/*
 * On click, gives a dashboard address to LinkLauncher.saveLink under key "1", then opens
 * WebdisplayActivity through the main activity's Intent, which carries only the target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenCheyuthaDashboard implements View.OnClickListener {
    public final MainActivity activity;

    public OpenCheyuthaDashboard(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/CheyuthaDashboard");
                        // The next line fetches the Intent again, so both calls must return the
                        // same object for this class to apply.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
