/*
 * Opens an email app addressed to the Spandana help desk. getTargetIntent2's shared Intent gets
 * ACTION_VIEW and a mailto: URI, then is started, so the user writes and sends the mail.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

public class SpadanaMailListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public SpadanaMailListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SpadanaActivity.getTargetIntent2(this.activity).setAction(Intent.ACTION_VIEW);
        SpadanaActivity.getTargetIntent2(this.activity).setData(Uri.parse("mailto:helpspandana-ap@ap.gov.in"));

        this.activity.startActivity(SpadanaActivity.getTargetIntent2(this.activity));
    }
}
