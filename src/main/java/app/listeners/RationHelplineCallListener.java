package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.RationActivity;

import app.util.LinkLauncher;

/**
 * Dials the ration helpline directly using a CALL intent; this needs the phone-call permission to
 * be granted, and without it a DIAL intent shows the number in the dialer.
 */
public class RationHelplineCallListener implements View.OnClickListener {

    public final RationActivity activity;

    public RationHelplineCallListener(RationActivity rationActivity) {
        this.activity = rationActivity;
    }

    public void onClick(View view) {
        RationActivity.getTargetIntent2(activity).setAction(LinkLauncher.callAction(activity));
        // A "tel:" URI is required for CALL; plain digits would not be dialled.
        RationActivity.getTargetIntent2(activity).setData(Uri.parse("tel:1902"));
        activity.startActivity(RationActivity.getTargetIntent2(activity));
    }
}
