package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EpdclActivity;

import app.util.LinkLauncher;

public class EpdclCallListener implements View.OnClickListener {
    public final EpdclActivity activity;

    public EpdclCallListener(EpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_CALL dials directly rather than opening the dialer, and needs the CALL_PHONE
        // permission granted first; without it, ACTION_DIAL opens the dialer.
        EpdclActivity.getEpdclSecondaryIntent(activity).setAction(LinkLauncher.callAction(activity));
        // Sets the number on the shared secondary intent, replacing any data set earlier.
        EpdclActivity.getEpdclSecondaryIntent(activity).setData(Uri.parse("tel:1912"));
        activity.startActivity(EpdclActivity.getEpdclSecondaryIntent(activity));
    }
}
