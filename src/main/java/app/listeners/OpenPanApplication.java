/*
 * On click, passes an application form address to LinkLauncher.saveLink under key "1" and opens
 * WebdisplayActivity with the main activity's Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenPanApplication implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPanApplication(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://www.pan.utiitsl.com/panonline_ipg/forms/pan.html/preForm");
                        // Only the component is set; any action or data already on the shared
                        // Intent stays and goes along with it.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
