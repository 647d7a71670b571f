package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

/**
 * Calls a number directly with ACTION_CALL, which Android allows only when CALL_PHONE is granted;
 * else with ACTION_DIAL, which shows the number in the dialer.
 */
public class EmergencyCallAmbulanceListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyCallAmbulanceListener(EmergencyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The emergency intent is shared, so action and data are set afresh before each launch.
        EmergencyActivity.getEmergencyIntent(activity)
                .setComponent(null).setAction(LinkLauncher.callAction(activity));
        EmergencyActivity.getEmergencyIntent(activity)
                .setData(Uri.parse("tel:108"));
        activity
                .startActivity(EmergencyActivity.getEmergencyIntent(activity));
    }
}
