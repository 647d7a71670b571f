/*
 * Opens a fixed Aadhaar check page inside the app. The URL is committed under key "1" to the
 * activity's preferences, then the shared launch Intent is set to WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AadharActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class AadharCheckListener implements View.OnClickListener {
    public final AadharActivity activity;

    public AadharCheckListener(AadharActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // commit() writes before it returns, so the URL is stored before the next activity starts.
        AadharActivity.getPrefs(activity).edit().putString("1", "https://resident.uidai.gov.in/check-aadhaar").commit();
        AadharActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(AadharActivity.getLaunchIntent(activity));
    }
}
