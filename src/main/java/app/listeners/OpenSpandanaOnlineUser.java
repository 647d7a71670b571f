/*
 * On click, gives an online user page address to LinkLauncher.saveLink under key "1" and starts
 * WebdisplayActivity with the main activity's Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenSpandanaOnlineUser implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSpandanaOnlineUser(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://www.spandana.ap.gov.in/online_user");
                        // Only the target class is set, so the saveLink call above must run first
                        // for the address to be handed over before the launch.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
