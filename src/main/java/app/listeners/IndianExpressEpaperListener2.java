/*
 * On click in MainActivity, passes an Indian Express newsstand URL to LinkLauncher.saveLink under
 * key "1" and starts WebdisplayActivity via the Intent from getRdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class IndianExpressEpaperListener2 implements View.OnClickListener {

    public final MainActivity activity;
    public IndianExpressEpaperListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://indianexpress.com/express-plus/today-newsstand/");
        // The class is set on one getRdIntent result and the next line starts another, so both
        // calls must yield the same Intent.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
