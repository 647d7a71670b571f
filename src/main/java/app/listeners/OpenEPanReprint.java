/*
 * On click, hands a reprint-service address to LinkLauncher.saveLink under key "1", then opens
 * WebdisplayActivity through the main activity's Intent. The only change made to that Intent here
 * is its target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenEPanReprint implements View.OnClickListener {
    public final MainActivity activity;

    public OpenEPanReprint(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://www.onlineservices.nsdl.com/paam/ReprintEPan.html");
                        // Using the application context yields an explicit Intent for this app's
                        // own activity.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
