/*
 * On a click, opens the dialer with a fixed number filled in; ACTION_DIAL needs no CALL_PHONE
 * permission and leaves placing the call to the user.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainDialLandlineListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDialLandlineListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // If getActionIntent hands out one shared Intent, setting the action on every click keeps
        // a call action set by another listener from carrying over.
        MainActivity.getActionIntent(activity)
                .setAction(Intent.ACTION_DIAL);
        MainActivity.getActionIntent(activity)
                .setData(Uri.parse("tel:1950"));
        activity
                .startActivity(MainActivity.getActionIntent(activity));
    }
}
