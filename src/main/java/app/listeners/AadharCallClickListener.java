package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.AadharActivity;

import app.util.LinkLauncher;

/**
 * Places a direct call to the helpline number, or shows it in the dialer without the call permission.
 */
public class AadharCallClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // ACTION_CALL needs the CALL_PHONE permission; without it the number goes to the
        // dialer through ACTION_DIAL.
        AadharActivity.getShareIntent(activity).setAction(LinkLauncher.callAction(activity));

        AadharActivity.getShareIntent(activity).setData(Uri.parse("tel:1947"));
        activity.startActivity(AadharActivity.getShareIntent(activity));
    }
    private final AadharActivity activity;

    public AadharCallClickListener(AadharActivity activity) {
        this.activity = activity;
    }
}
