/*
 * On a click, saves a fixed search-form URL under preference key "1", then makes
 * WebdisplayActivity the target of the intent from getEmergencyIntent and starts it from the
 * emergency activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EmergencyUidSearchListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyUidSearchListener(EmergencyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // commit() writes synchronously, so the URL is stored before the next activity is started.
        EmergencyActivity.getAppPreferences(activity)
                .edit()
                .putString("1", "https://ammavodihm4.apcfss.in/searchUidActionForm.htm")
                .commit();
        // This class takes effect only if getEmergencyIntent returns the same Intent on both
        // calls.
        EmergencyActivity.getEmergencyIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(EmergencyActivity.getEmergencyIntent(activity));
    }
}
