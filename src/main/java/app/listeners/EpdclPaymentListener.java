/*
 * Writes a web address under key "1" in EpdclActivity's preferences when tapped, then starts
 * WebdisplayActivity with the primary intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EpdclPaymentListener implements View.OnClickListener {
    public final EpdclActivity activity;

    public EpdclPaymentListener(EpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EpdclActivity.getEpdclPreferences(activity)
                .edit()
                .putString("1", "https://www.apeasternpower.com/payWithoutLogin")
                .commit();
        // setClass retargets the primary intent in place to WebdisplayActivity; the intent is
        // fetched again for the launch call.
        EpdclActivity.getEpdclPrimaryIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EpdclActivity.getEpdclPrimaryIntent(activity));
    }
}
