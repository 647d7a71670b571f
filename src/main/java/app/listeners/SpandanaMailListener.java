/*
 * Opens an email app addressed to the Spandana help desk from the main screen. It reuses
 * MainActivity's shared helpline Intent, and this mailto: URI replaces any tel: data the helpdesk
 * button left on it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class SpandanaMailListener implements View.OnClickListener {
    public final MainActivity activity;

    public SpandanaMailListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getHelplineIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getHelplineIntent(activity).setData(Uri.parse("mailto:helpspandana-ap@ap.gov.in"));

        activity.startActivity(MainActivity.getHelplineIntent(activity));
    }
}
