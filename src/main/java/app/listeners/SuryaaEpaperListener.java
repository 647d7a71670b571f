/*
 * On click in MainActivity, passes the Suryaa e-paper URL to LinkLauncher.saveLink under key "1"
 * and starts WebdisplayActivity via the Intent from getRdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class SuryaaEpaperListener implements View.OnClickListener {

    public final MainActivity activity;
    public SuryaaEpaperListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://epaper.suryaa.com/");
        // The class is set on this getRdIntent result and the next line starts another, so both
        // must be the same Intent.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
