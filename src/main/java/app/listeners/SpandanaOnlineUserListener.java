/*
 * Opens the Spandana online user page in WebdisplayActivity. The URL is committed under key "1" to
 * SpadanaActivity's preferences. Then getTargetIntent1's shared Intent, also used by the
 * registration and status buttons, is given that class and started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpandanaOnlineUserListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public SpandanaOnlineUserListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SpadanaActivity.getPrefs(activity).edit().putString("1", "https://www.spandana.ap.gov.in/online_user").commit();
        SpadanaActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(SpadanaActivity.getTargetIntent1(activity));
    }
}
