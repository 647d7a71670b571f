/*
 * On tap, stores a fixed web address under key "1" in EpdclActivity's preferences, then opens
 * WebdisplayActivity using the activity's primary intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EpdclPaymentAltListener implements View.OnClickListener {
    public final EpdclActivity activity;

    public EpdclPaymentAltListener(EpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() completes the write before returning, so key "1" is set before
        // WebdisplayActivity is started below.
        EpdclActivity.getEpdclPreferences(activity)
                .edit()
                .putString("1", "https://www.apeasternpower.com/payWithoutLogin")
                .commit();
        EpdclActivity.getEpdclPrimaryIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EpdclActivity.getEpdclPrimaryIntent(activity));
    }
}
