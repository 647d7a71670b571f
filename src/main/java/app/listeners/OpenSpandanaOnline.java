/*
 * On click, stores an online user page address under key "1" in the activity's preferences, then
 * opens WebdisplayActivity through the activity's Intent from getTargetIntent1. The address goes
 * by preferences, not on the Intent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenSpandanaOnline implements View.OnClickListener {
    public final SpadanaActivity activity;

    public OpenSpandanaOnline(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor11=SpadanaActivity.getPrefs(activity).edit();
                        editor11.putString("1","https://www.spandana.ap.gov.in/online_user");
                        // commit is synchronous, so the value is written before the next screen
                        // starts; an earlier "1" is replaced.
                        editor11.commit();
                        SpadanaActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(SpadanaActivity.getTargetIntent1(activity));
    }
}
