/*
 * Opens SachivalayamActivity by setting that class on the Intent from MainActivity.getPageIntent,
 * then starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.SachivalayamActivity;

public class OpenSachivalayamClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenSachivalayamClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The launch uses this class only if getPageIntent returns the same Intent to both calls.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), SachivalayamActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
