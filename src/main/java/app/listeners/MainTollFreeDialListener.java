/*
 * Puts a toll-free number into the dialer: MainActivity's dial intent gets ACTION_DIAL and a tel:
 * URI, then starts.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainTollFreeDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainTollFreeDialListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // ACTION_DIAL needs no CALL_PHONE permission, because the user places the call from the
        // dialer.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:18602662666"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
