/*
 * Opens the Spandana citizen status search page in the app. The URL is committed under key "1" to
 * SpadanaActivity's preferences, and commit() finishes before returning. Then getTargetIntent1's
 * shared Intent is set to WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class CitizenSearchStatusListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public CitizenSearchStatusListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SpadanaActivity.getPrefs(this.activity).edit().putString("1", "http://spandana1.ap.gov.in/Registration/citizensearchstatus.aspx").commit();
        SpadanaActivity.getTargetIntent1(this.activity).setClass(this.activity.getApplicationContext(), WebdisplayActivity.class);
        this.activity.startActivity(SpadanaActivity.getTargetIntent1(this.activity));
    }
}
