/*
 * Shows a helpline number in the dialer: MainActivity's dial intent gets ACTION_DIAL and a tel:
 * URI before it starts.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainDialHelplineListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDialHelplineListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // With DIAL no call is placed automatically, so no CALL_PHONE permission is involved.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:09289592895"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
