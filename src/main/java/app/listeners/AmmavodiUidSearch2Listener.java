/*
 * Stores this button's web address under key "1" in AmmavodiActivity's preferences on tap, then
 * launches Webpage1Activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiUidSearch2Listener implements View.OnClickListener {
    public final AmmavodiActivity activity;

    public AmmavodiUidSearch2Listener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AmmavodiActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ammavodihm2.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm")
                .commit();
        // setClass edits the intent from getLaunchIntent in place; its return is discarded and the
        // intent is fetched again to launch.
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
