package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

/**
 * Places the call immediately via CALL; without CALL_PHONE permission, DIAL shows it in the dialer.
 */
public class EmergencyDialListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyDialListener(final EmergencyActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and number are overwritten each click since the intent is shared.
        EmergencyActivity.getPoliceIntent(activity).setAction(LinkLauncher.callAction(activity));
        EmergencyActivity.getPoliceIntent(activity).setData(Uri.parse("tel:08662490934"));
        activity.startActivity(EmergencyActivity.getPoliceIntent(activity));
    }
}
