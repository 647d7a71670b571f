/*
 * On click in AmmavodiActivity, saves a status-search URL under key "1" in the activity's
 * SharedPreferences, then opens Webpage1Activity through the Intent from getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class AmmavodiStatusListener implements View.OnClickListener {

    public final AmmavodiActivity activity;
    public AmmavodiStatusListener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously, so the URL is already persisted when startActivity runs
        // below.
        AmmavodiActivity.getPrefs(activity).edit().putString("1", "https://ammavodihm2.apcfss.in/AMMAVODI_MIS/serachUidforAmmavadiOutSd11122020421.htm").commit();
        AmmavodiActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(AmmavodiActivity.getLaunchIntent(activity));
    }
}
