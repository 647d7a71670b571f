/*
 * Opens a compose screen for a helpdesk mail address by giving SachivalayamActivity's volunteer
 * intent ACTION_VIEW with a mailto: URI.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

public class SachivalayamMailClickListener implements View.OnClickListener {
    public final SachivalayamActivity activity;

    public SachivalayamMailClickListener(final SachivalayamActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        SachivalayamActivity.getVolunteerIntent(activity).setAction(Intent.ACTION_VIEW);
        SachivalayamActivity.getVolunteerIntent(activity).setData(Uri.parse("mailto:helpspandana-ap@ap.gov.in"));
        // If no installed app handles mailto: links, startActivity throws
        // ActivityNotFoundException, which this listener does not catch.
        activity.startActivity(SachivalayamActivity.getVolunteerIntent(activity));
    }
}
