/*
 * Saves one web address under key "1" in the preferences AmmavodiActivity exposes, then starts
 * Webpage1Activity with the activity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiUidSearch3Listener implements View.OnClickListener {
    public final AmmavodiActivity activity;

    public AmmavodiUidSearch3Listener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each tap overwrites key "1", so the value left is whatever address was written last,
        // from this or another button.
        AmmavodiActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ammavodihm3.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm")
                .commit();
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
