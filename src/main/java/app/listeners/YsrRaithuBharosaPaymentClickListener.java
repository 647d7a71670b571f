/*
 * Opens a payment-status report page inside the app. A click commits the report address to the
 * activity's preferences under key "1", then starts WebdisplayActivity using the intent from
 * YsrraithubaroshaActivity.getPrimaryIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class YsrRaithuBharosaPaymentClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = YsrraithubaroshaActivity.getPrefs(activity).edit();
        // commit() returns only after the write completes, so the address is stored before the
        // activity below starts.
        prefsEditor.putString("1", "https://ysrrythubharosa.ap.gov.in/RBPSApp/Reports/PaymentStatus").commit();
        YsrraithubaroshaActivity.getPrimaryIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(YsrraithubaroshaActivity.getPrimaryIntent(activity));
    }
    private final YsrraithubaroshaActivity activity;
    public YsrRaithuBharosaPaymentClickListener(YsrraithubaroshaActivity activity) {
        this.activity = activity;
    }
}
