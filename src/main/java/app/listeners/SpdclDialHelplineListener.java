/*
 * Opens the phone dialer from SpdclActivity with a helpline number filled in, using the Intent
 * from getCallIntent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SpdclActivity;

public class SpdclDialHelplineListener implements View.OnClickListener {

    public final SpdclActivity activity;
    public SpdclDialHelplineListener(SpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ACTION_DIAL only shows the number and the user must press call, so no call permission is
        // needed.
        SpdclActivity.getCallIntent(activity).setAction(Intent.ACTION_DIAL);
        SpdclActivity.getCallIntent(activity).setData(Uri.parse("tel:1912"));
        activity.startActivity(SpdclActivity.getCallIntent(activity));
    }
}
