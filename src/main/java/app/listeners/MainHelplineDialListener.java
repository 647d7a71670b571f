/*
 * Prefills a toll-free helpline number in the dialer by setting ACTION_DIAL and a tel: URI on
 * MainActivity's dial intent and starting it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainHelplineDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainHelplineDialListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Because DIAL only shows the number, nothing is dialled until the user confirms in the
        // phone app.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:18002703355"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
