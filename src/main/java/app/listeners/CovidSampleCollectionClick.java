/*
 * Saves a fixed map address under key "1" in CovidActivity's preferences, then opens
 * Webpage1Activity through CovidActivity.getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidSampleCollectionClick implements android.view.View.OnClickListener{
	public final CovidActivity activity;

	public CovidSampleCollectionClick(CovidActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() is synchronous, so the entry is stored before the launch that follows.
		CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?corona_sample_collection_centre").commit();
		CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
		activity.startActivity(CovidActivity.getLaunchIntent(activity));
	}
}
