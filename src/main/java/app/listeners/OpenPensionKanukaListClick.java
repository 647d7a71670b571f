/*
 * Opens the same YsrpentionkanukaActivity that OpenPensionKanukaClick opens, through the Intent
 * from MainActivity.getPageIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionKanukaListClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenPensionKanukaListClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The explicit class decides the target, so any leftover action or data on the Intent does
		// not redirect the launch.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), YsrpentionkanukaActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
