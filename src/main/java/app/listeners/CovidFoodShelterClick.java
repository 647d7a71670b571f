/*
 * Stores a fixed map address under key "1" in CovidActivity's preferences, then opens
 * Webpage1Activity using CovidActivity.getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidFoodShelterClick implements android.view.View.OnClickListener{
	public final CovidActivity activity;

	public CovidFoodShelterClick(CovidActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() finishes the write before the next line runs, unlike apply(), which writes in
		// the background.
		CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?food-shelter-homes").commit();
		CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
		activity.startActivity(CovidActivity.getLaunchIntent(activity));
	}
}
