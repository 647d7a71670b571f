/*
 * Opens the phone dialer with a fixed helpline number. ACTION_DIAL and a tel: URI are set on
 * MainActivity's shared dial Intent, which is then started; nothing is dialed until the user
 * presses call.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class DialHelplineListener implements View.OnClickListener {
    public final MainActivity activity;

    public DialHelplineListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:02268276827"));

        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
