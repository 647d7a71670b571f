/*
 * Turns a click into a mail draft: it sets the activity's Intent to the VIEW action with a mailto
 * URI for a fixed help mailbox, then starts it.
 */
package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

public class EmailSpandanaHelp implements View.OnClickListener {
    public final SpadanaActivity activity;

    public EmailSpandanaHelp(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SpadanaActivity.getTargetIntent2(activity).setAction(android.content.Intent.ACTION_VIEW);
                        SpadanaActivity.getTargetIntent2(activity).setData(Uri.parse("mailto:helpspandana-ap@ap.gov.in"));
                        // This needs an installed app that handles mailto links; with none,
                        // startActivity throws ActivityNotFoundException.
                        activity.startActivity(SpadanaActivity.getTargetIntent2(activity));
    }
}
