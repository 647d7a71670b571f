/*
 * Prefills a call-center number in the phone dialer by giving MainActivity's dial intent
 * ACTION_DIAL and a tel: URI, then starting it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainCallCenterDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCallCenterDialListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // ACTION_DIAL only shows the number and needs no CALL_PHONE permission; the user still has
        // to press call.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:01204456456"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
