package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.LicActivity;

import app.util.LinkLauncher;

public class LicCallListener implements View.OnClickListener {
    public final LicActivity activity;

    public LicCallListener(LicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_CALL places the call without user confirmation and needs the CALL_PHONE
        // permission; without it, ACTION_DIAL shows the number in the dialer.
        LicActivity.getLicSecondaryIntent(activity).setAction(LinkLauncher.callAction(activity));
        // The number replaces any data already on the shared secondary intent.
        LicActivity.getLicSecondaryIntent(activity).setData(Uri.parse("tel:02268276827"));
        activity.startActivity(LicActivity.getLicSecondaryIntent(activity));
    }
}
