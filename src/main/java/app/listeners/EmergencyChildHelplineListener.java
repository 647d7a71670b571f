package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

/**
 * Calls the child helpline directly via CALL; without CALL_PHONE permission, DIAL shows it in
 * the dialer.
 */
public class EmergencyChildHelplineListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyChildHelplineListener(final EmergencyActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and number are reset because other emergency buttons share this intent.
        EmergencyActivity.getPoliceIntent(activity).setAction(LinkLauncher.callAction(activity));
        EmergencyActivity.getPoliceIntent(activity).setData(Uri.parse("tel:1098"));
        activity.startActivity(EmergencyActivity.getPoliceIntent(activity));
    }
}
