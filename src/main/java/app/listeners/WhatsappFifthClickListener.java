/*
 * Opens a WhatsApp group invite link. A click sets ACTION_VIEW and the link's Uri on the screen's
 * reusable share Intent, then starts it from the activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.WhatsappActivity;

public class WhatsappFifthClickListener implements android.view.View.OnClickListener{
	public final WhatsappActivity activity;

	public WhatsappFifthClickListener(WhatsappActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// setAction and setData replace any earlier values on the reused Intent. Every other field
		// it already carries stays as it was.
		WhatsappActivity.getShareIntent(activity).setAction(Intent.ACTION_VIEW);
		WhatsappActivity.getShareIntent(activity).setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE_5"));
		// startActivity throws ActivityNotFoundException if no installed app can handle the Intent
		// as it stands.
		activity.startActivity(WhatsappActivity.getShareIntent(activity));
	}
}
