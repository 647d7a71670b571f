/*
 * On click in MainActivity, passes an e-paper URL to LinkLauncher.saveLink under key "1" and
 * starts WebdisplayActivity through the Intent from getRdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class DeccanChronicleEpaperListener2 implements View.OnClickListener {

    public final MainActivity activity;
    public DeccanChronicleEpaperListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://epaper.deccanchronicle.com/epaper_main.aspx");
        // Using the application context with setClass targets WebdisplayActivity inside this app's
        // own package.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
