/*
 * On click, passes a status-lookup address to LinkLauncher.saveLink under key "1", then starts
 * WebdisplayActivity. The address is handed over before the launch, so the Intent carries no URL.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenEPanStatus implements View.OnClickListener {
    public final MainActivity activity;

    public OpenEPanStatus(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ePANStatus.html?lang=eng");
                        // startActivity fetches the Intent anew, so the getter must return this
                        // same object for the class set here to be used.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
