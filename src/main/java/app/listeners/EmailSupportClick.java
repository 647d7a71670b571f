/*
 * Opens a mail app addressed to a fixed support mailbox by giving SachivalayamActivity's volunteer
 * Intent a VIEW action and mailto data, then starting it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

public class EmailSupportClick implements android.view.View.OnClickListener{
	public final SachivalayamActivity activity;

	public EmailSupportClick(SachivalayamActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The shared volunteer Intent keeps this action and data for any later reuse.
		SachivalayamActivity.getVolunteerIntent(activity).setAction(Intent.ACTION_VIEW);
		// With ACTION_VIEW, a mailto: URI is resolved by Android to an installed app that handles
		// email.
		SachivalayamActivity.getVolunteerIntent(activity).setData(Uri.parse("mailto:gsws-support@ap.gov.in"));
		activity.startActivity(SachivalayamActivity.getVolunteerIntent(activity));
	}
}
