package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.YsrjalakalaActivity;

import app.util.LinkLauncher;

/**
 * Calls the number directly via CALL; without CALL_PHONE permission, DIAL shows it in the dialer.
 */
public class YsrjalakalaCallClickListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrjalakalaCallClickListener(final YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Action and data are reset each click because this intent is shared.
        YsrjalakalaActivity.getCallIntent(activity).setAction(LinkLauncher.callAction(activity));
        YsrjalakalaActivity.getCallIntent(activity).setData(Uri.parse("tel:1902"));
        activity.startActivity(YsrjalakalaActivity.getCallIntent(activity));
    }
}
