/*
 * Opens a complaint form page inside the app. The click commits the form address to
 * SpdclActivity's preferences under key "1", then starts WebdisplayActivity through the intent
 * from getShareIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.SpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpdclTheftComplaintClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = SpdclActivity.getPrefs(activity).edit();
        // Writing first and starting second keeps the stored address current when the new screen
        // opens.
        prefsEditor.putString("1", "https://apspdcl.in/ConsumerDashboard/theftcomplaint.html").commit();
        SpdclActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(SpdclActivity.getShareIntent(activity));

    }
    private final SpdclActivity activity;
    public SpdclTheftComplaintClickListener(SpdclActivity activity) {
        this.activity = activity;
    }
}
