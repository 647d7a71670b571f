/*
 * On click, writes a district-level pension report address under key "1" in the activity's
 * preferences, then starts WebdisplayActivity with the activity's launch Intent. Saving comes
 * first, so the address is in place before the screen opens.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenDistrictPensionReport implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public OpenDistrictPensionReport(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor16=YsrpentionkanukaActivity.getPrefs(activity).edit();
                        editor16.putString("1","https://gramawardsachivalayam.ap.gov.in/pensionReport/UI/DistrictLevel.html");
                        // commit blocks until the write is done and replaces any earlier value
                        // under "1".
                        editor16.commit();
                        YsrpentionkanukaActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
