/*
 * On tap, records a fixed web address under preference key "1" and then opens Webpage1Activity
 * from AmmavodiActivity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiUidSearch4Listener implements View.OnClickListener {
    public final AmmavodiActivity activity;

    public AmmavodiUidSearch4Listener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The write must precede startActivity; reordering would start the page before key "1"
        // holds this button's address.
        AmmavodiActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ammavodihm4.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm")
                .commit();
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
