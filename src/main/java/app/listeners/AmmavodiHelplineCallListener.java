package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;

import app.util.LinkLauncher;

/**
 * Click handler that places a call to helpline 1902 through the activity's share intent.
 */
public class AmmavodiHelplineCallListener implements View.OnClickListener {

    public final AmmavodiActivity activity;
    public AmmavodiHelplineCallListener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_CALL dials straight away, unlike ACTION_DIAL, so it needs the call permission at
        // run time;
        // without it, ACTION_DIAL shows the number in the dialer.
        AmmavodiActivity.getShareIntent(activity).setAction(LinkLauncher.callAction(activity));
        AmmavodiActivity.getShareIntent(activity).setData(Uri.parse("tel:1902"));
        activity.startActivity(AmmavodiActivity.getShareIntent(activity));
    }
}
