/*
 * Handles a tap by saving a fixed web address under key "1" in AmmavodiActivity's preferences,
 * then starting Webpage1Activity through the activity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiUidSearch1Listener implements View.OnClickListener {
    public final AmmavodiActivity activity;

    public AmmavodiUidSearch1Listener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously, so the address is stored before startActivity runs; its
        // boolean result is ignored.
        AmmavodiActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ammavodihm1.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm")
                .commit();
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
