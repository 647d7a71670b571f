/*
 * On click, writes a pensioner information report address under key "1" in the activity's
 * preferences, then opens WebdisplayActivity through the activity's launch Intent. The page
 * address travels by preferences.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionersInfo implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public OpenPensionersInfo(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor14=YsrpentionkanukaActivity.getPrefs(activity).edit();
                        editor14.putString("1","https://abdg.aponline.gov.in/SSP/MISReports/PensionersInformation");
                        // The blocking commit makes sure the value is saved before startActivity
                        // runs below.
                        editor14.commit();
                        YsrpentionkanukaActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
