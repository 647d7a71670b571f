/*
 * Opens a resident verification web page inside the app. A click saves the page address in the
 * activity's preferences, then starts WebdisplayActivity using the intent from
 * AadharActivity.getLaunchIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.AadharActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class AadharVerifyClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = AadharActivity.getPrefs(activity).edit();
        // commit() blocks until the write is done, so the address under key "1" is in place before
        // startActivity runs.
        prefsEditor.putString("1", "https://resident.uidai.gov.in/verify").commit();
        AadharActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(AadharActivity.getLaunchIntent(activity));

    }
    private final AadharActivity activity;
    public AadharVerifyClickListener(AadharActivity activity) {
        this.activity = activity;
    }
}
