/*
 * On tap, writes a fixed web address under preference key "1" and opens Webpage1Activity via
 * AmmavodiActivity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiUidSearch3AltListener implements View.OnClickListener {
    public final AmmavodiActivity activity;

    public AmmavodiUidSearch3AltListener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the UI thread, so the synchronous commit below blocks it briefly; the write finishes
     * before the new screen is requested.
     */
    @Override
    public void onClick(View v) {
        AmmavodiActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ammavodihm3.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm")
                .commit();
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
