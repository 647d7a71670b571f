/*
 * Opens the Spandana online registration page in the app over plain http. The URL is committed
 * under key "1" in SpadanaActivity's preferences, and only then is getTargetIntent1's shared
 * Intent set to WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpandanaRegistrationListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public SpandanaRegistrationListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SpadanaActivity.getPrefs(this.activity).edit().putString("1", "http://spandana1.ap.gov.in/Registration/onlineRegistration").commit();
        SpadanaActivity.getTargetIntent1(this.activity).setClass(this.activity.getApplicationContext(), WebdisplayActivity.class);
        this.activity.startActivity(SpadanaActivity.getTargetIntent1(this.activity));
    }
}
