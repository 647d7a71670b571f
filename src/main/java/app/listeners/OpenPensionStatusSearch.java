/*
 * On click, saves a pension status search address under key "1" in the activity's preferences and
 * starts WebdisplayActivity with the activity's launch Intent. The Intent itself carries no
 * address.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionStatusSearch implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public OpenPensionStatusSearch(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor12=YsrpentionkanukaActivity.getPrefs(activity).edit();
                        editor12.putString("1","https://sspensions.ap.gov.in/searchpensionStatus.do");
                        // commit returns only after writing, so the value is stored before the
                        // screen starts; any earlier "1" is replaced.
                        editor12.commit();
                        YsrpentionkanukaActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
