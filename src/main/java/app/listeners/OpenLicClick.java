/*
 * Opens LicActivity by pointing the Intent from MainActivity.getPageIntent at that class.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.LicActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenLicClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenLicClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An explicit component means any action or data still on the Intent does not change which
		// screen opens.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), LicActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
