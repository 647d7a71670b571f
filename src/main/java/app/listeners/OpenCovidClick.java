/*
 * Starts CovidActivity by setting it as the class on the Intent from MainActivity.getPageIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenCovidClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenCovidClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An explicit class wins over any action or data still on the Intent, so the target is
		// always CovidActivity.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), CovidActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
