/*
 * Opens AadharActivity by pointing the Intent from MainActivity.getPageIntent at that class and
 * starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AadharActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenAadharClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenAadharClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// setClass makes the Intent explicit, so AadharActivity starts even if an action or data
		// is still set on it.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), AadharActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
