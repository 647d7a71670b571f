/*
 * On a click, opens the dialer with a fixed number filled in; ACTION_DIAL needs no CALL_PHONE
 * permission and leaves placing the call to the user.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainDialMobileListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDialMobileListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The action and data set here are read back by the last getDialIntent call, so all three
        // calls must return one Intent.
        MainActivity.getDialIntent(activity)
                .setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity)
                .setData(Uri.parse("tel:09223011300"));
        activity
                .startActivity(MainActivity.getDialIntent(activity));
    }
}
