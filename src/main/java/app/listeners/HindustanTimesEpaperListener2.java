/*
 * On click in MainActivity, passes a Hindustan Times e-paper URL to LinkLauncher.saveLink under
 * key "1" and starts WebdisplayActivity via the Intent from getRdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class HindustanTimesEpaperListener2 implements View.OnClickListener {

    public final MainActivity activity;
    public HindustanTimesEpaperListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The query parameters are part of one fixed string and are passed on unchanged.
        LinkLauncher.saveLink(activity, "1", "https://epaper.hindustantimes.com/Home/mIndex?htepaper=mobile&tstmp=1204202004");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
