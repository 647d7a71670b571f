/*
 * Saves a fixed dashboard address under key "1" with LinkLauncher.saveLink, then starts
 * WebdisplayActivity through MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class CoreHabitationDashboardClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public CoreHabitationDashboardClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The link is saved before the launch, so it is in place by the time startActivity runs.
		LinkLauncher.saveLink(activity, "1", "https://sspensions.ap.gov.in/CoreHabitationDashBoardCMSecratariatWise.do?mode=getAllDetails");
		// setClass makes the Intent explicit, and the next call only launches it if getWebIntent
		// gives back this same object.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
