/*
 * Shows one fixed number in the phone dialer using the Intent from MainActivity.getDialIntent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class DialNumber8468Click implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public DialNumber8468Click(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Action and data are set again on every tap, replacing whatever another dial click left
		// on the Intent.
		MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
		MainActivity.getDialIntent(activity).setData(Uri.parse("tel:8468001122"));
		activity.startActivity(MainActivity.getDialIntent(activity));
	}
}
