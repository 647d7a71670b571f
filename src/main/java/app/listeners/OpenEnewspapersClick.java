/*
 * Opens EnewspapersActivity by setting that class on the Intent from MainActivity.getPageIntent,
 * then starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenEnewspapersClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenEnewspapersClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The launch below uses this class only if getPageIntent returns the same Intent object
		// each time.
		MainActivity.getPageIntent(activity).setClass(activity.getApplicationContext(), EnewspapersActivity.class);
		activity.startActivity(MainActivity.getPageIntent(activity));
	}
}
