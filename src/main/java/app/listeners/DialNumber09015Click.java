/*
 * Opens the phone dialer with one fixed number filled in, using the Intent from
 * MainActivity.getDialIntent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class DialNumber09015Click implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public DialNumber09015Click(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// ACTION_DIAL only fills in the dialer and leaves placing the call to the user, so no call
		// permission is needed.
		MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
		MainActivity.getDialIntent(activity).setData(Uri.parse("tel:09015734734"));
		activity.startActivity(MainActivity.getDialIntent(activity));
	}
}
