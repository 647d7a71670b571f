package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.AadharActivity;

/**
 * Places a direct call to the helpline number.
 */
public class AadharCallClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // ACTION_CALL needs the CALL_PHONE permission; if it is not granted, startActivity throws
        // SecurityException.
        AadharActivity.getShareIntent(activity).setAction(Intent.ACTION_CALL);

        AadharActivity.getShareIntent(activity).setData(Uri.parse("tel:1947"));
        activity.startActivity(AadharActivity.getShareIntent(activity));
    }
    private final AadharActivity activity;

    public AadharCallClickListener(AadharActivity activity) {
        this.activity = activity;
    }
}
