/*
 * Opens a fixed group invite link through the Intent from WhatsappActivity.getShareIntent, with
 * ACTION_VIEW and the link as its data.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.WhatsappActivity;

public class WhatsappSecondClickListener implements android.view.View.OnClickListener{
	public final WhatsappActivity activity;

	public WhatsappSecondClickListener(WhatsappActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Both fields are written before the launch, so an earlier listener's link on the same
		// Intent is replaced.
		WhatsappActivity.getShareIntent(activity).setAction(Intent.ACTION_VIEW);
		WhatsappActivity.getShareIntent(activity).setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE_2"));
		activity.startActivity(WhatsappActivity.getShareIntent(activity));
	}
}
