package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

/**
 * Calls the child helpline directly via CALL; needs CALL_PHONE permission or startActivity throws.
 */
public class EmergencyChildHelplineListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyChildHelplineListener(final EmergencyActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and number are reset because other emergency buttons share this intent.
        EmergencyActivity.getPoliceIntent(activity).setAction("android.intent.action.CALL");
        EmergencyActivity.getPoliceIntent(activity).setData(Uri.parse("tel:1098"));
        activity.startActivity(EmergencyActivity.getPoliceIntent(activity));
    }
}
