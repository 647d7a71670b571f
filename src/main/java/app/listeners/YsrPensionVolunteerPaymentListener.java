/*
 * On a click, stores a fixed volunteer-wise payment-details URL under preference key "1", then
 * makes WebdisplayActivity the target of the intent from getLaunchIntent and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class YsrPensionVolunteerPaymentListener implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public YsrPensionVolunteerPaymentListener(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // commit() writes synchronously, so the URL is stored before startActivity runs; it
        // overwrites any URL another pension listener saved under "1".
        YsrpentionkanukaActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://abdg.aponline.gov.in/SSP/MISReports/volunteerwisepaymentDetails")
                .commit();
        // This class takes effect only if both getLaunchIntent calls return the same Intent.
        YsrpentionkanukaActivity.getLaunchIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
