package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

import app.util.LinkLauncher;

/**
 * Calls the helpline directly via CALL, which needs CALL_PHONE permission; without it, DIAL shows
 * it in the dialer.
 */
public class SachivalayamCallClickListener implements View.OnClickListener {
    public final SachivalayamActivity activity;

    public SachivalayamCallClickListener(final SachivalayamActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and data are reset since the volunteer intent is shared with the mail button.
        SachivalayamActivity.getVolunteerIntent(activity).setAction(LinkLauncher.callAction(activity));
        SachivalayamActivity.getVolunteerIntent(activity).setData(Uri.parse("tel:1902"));
        activity.startActivity(SachivalayamActivity.getVolunteerIntent(activity));
    }
}
