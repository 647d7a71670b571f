/*
 * Stores a fixed dashboard address under key "1" in SachivalayamActivity's preferences, then opens
 * WebdisplayActivity through SachivalayamActivity.getTargetIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpandanaStateDashboardClick implements android.view.View.OnClickListener{
	public final SachivalayamActivity activity;

	public SpandanaStateDashboardClick(SachivalayamActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() returns only after the value is written, so it is stored before startActivity
		// runs.
		SachivalayamActivity.getPrefs(activity).edit().putString("1", "https://www.spandana.ap.gov.in/gsws/state_dashboard?accessToken=YOUR_ACCESS_TOKEN").commit();
		// The launch uses this class only if getTargetIntent returns this same object to the next
		// call.
		SachivalayamActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(SachivalayamActivity.getTargetIntent(activity));
	}
}
