package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.LicActivity;

public class LicCallListener implements View.OnClickListener {
    public final LicActivity activity;

    public LicCallListener(LicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_CALL places the call without user confirmation and fails without the CALL_PHONE
        // permission.
        LicActivity.getLicSecondaryIntent(activity).setAction(Intent.ACTION_CALL);
        // The number replaces any data already on the shared secondary intent.
        LicActivity.getLicSecondaryIntent(activity).setData(Uri.parse("tel:02268276827"));
        activity.startActivity(LicActivity.getLicSecondaryIntent(activity));
    }
}
