/*
 * Opens YsrpentionkanukaActivity by setting it as the class on the Intent from
 * MainActivity.getPageIntent and starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionKanukaClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenPensionKanukaClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// setClass makes the Intent explicit, so this screen opens whatever action is still set on
		// it.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), YsrpentionkanukaActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
