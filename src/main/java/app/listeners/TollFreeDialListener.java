/*
 * Opens the phone dialer with a toll-free number filled in. ACTION_DIAL and a tel: URI are set on
 * MainActivity's shared toll-free Intent before it is started; nothing is dialed until the user
 * presses call.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class TollFreeDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public TollFreeDialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getTollFreeIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getTollFreeIntent(activity).setData(Uri.parse("tel:18001801961"));

        activity.startActivity(MainActivity.getTollFreeIntent(activity));
    }
}
