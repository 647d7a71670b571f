/*
 * Opens the dialer with one fixed number, by setting action and data on the Intent from
 * MainActivity.getDialIntent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class DialNumber09266Click implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public DialNumber09266Click(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// ACTION_DIAL shows the number without calling it; the user still has to press call.
		MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
		MainActivity.getDialIntent(activity).setData(Uri.parse("tel:09266921358"));
		activity.startActivity(MainActivity.getDialIntent(activity));
	}
}
