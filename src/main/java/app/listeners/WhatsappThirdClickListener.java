/*
 * Views a fixed group invite link through the Intent from WhatsappActivity.getShareIntent, so
 * Android hands the https link to an app that handles it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.WhatsappActivity;

public class WhatsappThirdClickListener implements android.view.View.OnClickListener{
	public final WhatsappActivity activity;

	public WhatsappThirdClickListener(WhatsappActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Setting both action and data on every tap replaces whatever link another listener last
		// put on this Intent.
		WhatsappActivity.getShareIntent(activity).setAction(Intent.ACTION_VIEW);
		WhatsappActivity.getShareIntent(activity).setData(Uri.parse("https://chat.whatsapp.com/GROUP_INVITE_CODE_3"));
		activity.startActivity(WhatsappActivity.getShareIntent(activity));
	}
}
