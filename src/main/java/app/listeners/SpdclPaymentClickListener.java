/*
 * Opens the bill payment page in WebdisplayActivity. The address is committed under key "1" in
 * SpdclActivity's preferences before the intent from getShareIntent is started.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.SpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpdclPaymentClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = SpdclActivity.getPrefs(activity).edit();
        // commit() is synchronous, so the value is written before startActivity runs.
        prefsEditor.putString("1", "https://payments.billdesk.com/MercOnline/SPDCLController").commit();
        SpdclActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(SpdclActivity.getShareIntent(activity));
    }
    private final SpdclActivity activity;
    public SpdclPaymentClickListener(SpdclActivity activity) {
        this.activity = activity;
    }
}
