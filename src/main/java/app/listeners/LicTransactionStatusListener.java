/*
 * Handles a LicActivity button by saving a transaction-status page address under preference key
 * "1" and then starting Webpage1Activity through the primary intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.LicActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class LicTransactionStatusListener implements View.OnClickListener {

    public final LicActivity activity;

    public LicTransactionStatusListener(LicActivity licActivity) {
        this.activity = licActivity;
    }

    public void onClick(View view) {
        // Each Lic button writes the same key "1", so only the most recently tapped address
        // remains stored.
        LicActivity.getLicPreferences(activity).edit().putString("1", "https://ebiz.licindia.in/D2CPM/#directpay/ViewTransactionStatus").commit();
        LicActivity.getLicPrimaryIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(LicActivity.getLicPrimaryIntent(activity));
    }
}
