/*
 * On click, stores a pension status search address under key "1" in the activity's preferences,
 * then opens WebdisplayActivity through the activity's launch Intent. The address goes by
 * preferences, and the Intent only gets its target class.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionStatusPage implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public OpenPensionStatusPage(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor8=YsrpentionkanukaActivity.getPrefs(activity).edit();
                        editor8.putString("1","https://sspensions.ap.gov.in/searchpensionStatus.do");
                        // The synchronous commit finishes the write before startActivity is called
                        // below.
                        editor8.commit();
                        YsrpentionkanukaActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
