/*
 * Opens SpadanaActivity through the Intent from MainActivity.getPageIntent, with that class set on
 * it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.SpadanaActivity;

public class OpenSpadanaClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenSpadanaClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// setClass gives an explicit component, which outranks any action still on the Intent.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), SpadanaActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
