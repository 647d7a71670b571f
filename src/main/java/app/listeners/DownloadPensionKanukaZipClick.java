package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

/**
 * Hands the ZIP URL to an external app through a VIEW Intent.
 */
public class DownloadPensionKanukaZipClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public DownloadPensionKanukaZipClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The page Intent is shared with the screen-opening clicks: the screen class they leave on
		// it is cleared, or it would win, and the action and data set here stay on it afterwards.
		MainActivity.getPageIntent(activity).setComponent(null).setAction(Intent.ACTION_VIEW);
		MainActivity.getPageIntent(activity).setData(Uri.parse("http://navasakam.ap.gov.in/downloads/ysrpensionkanuka.zip"));
		// This throws ActivityNotFoundException if nothing can handle the URL.
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
