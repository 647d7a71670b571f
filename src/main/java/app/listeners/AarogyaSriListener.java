/*
 * Handles a click in MainActivity by passing an AarogyaSri portal URL to LinkLauncher.saveLink
 * under key "1", then opening Webpage1Activity through the Intent that getMdIntent returns.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class AarogyaSriListener implements View.OnClickListener {

    public final MainActivity activity;
    public AarogyaSriListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://pull71.sps.ap.gov.in/AarogyaSri/pages/home.aspx");
        // The class is set on this getMdIntent result, but the next line starts a second call's
        // result, so both calls must yield the same Intent.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
