/*
 * Puts a fixed map address under key "1" in CovidActivity's preferences and then opens
 * Webpage1Activity via CovidActivity.getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidReliefCentersClick implements android.view.View.OnClickListener{
	public final CovidActivity activity;

	public CovidReliefCentersClick(CovidActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?relief_centers_ndma").commit();
		// The class takes effect only if getLaunchIntent returns this same Intent to the
		// startActivity call below.
		CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
		activity.startActivity(CovidActivity.getLaunchIntent(activity));
	}
}
