package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

/**
 * CALL places the call at once and needs CALL_PHONE permission, unlike DIAL, which is used
 * without it.
 */
public class EmergencyWomenHelplineListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyWomenHelplineListener(final EmergencyActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and data are set fresh each click since the intent is shared with other emergency
        // buttons.
        EmergencyActivity.getPoliceIntent(activity).setAction(LinkLauncher.callAction(activity));
        EmergencyActivity.getPoliceIntent(activity).setData(Uri.parse("tel:1091"));
        activity.startActivity(EmergencyActivity.getPoliceIntent(activity));
    }
}
