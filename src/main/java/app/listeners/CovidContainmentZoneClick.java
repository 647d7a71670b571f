/*
 * Writes a fixed map address under key "1" in CovidActivity's preferences, then starts
 * Webpage1Activity through the Intent from CovidActivity.getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidContainmentZoneClick implements android.view.View.OnClickListener{
	public final CovidActivity activity;

	public CovidContainmentZoneClick(CovidActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() writes synchronously and returns only after the value is stored, which is
		// before startActivity is called below.
		CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?containment_zone_gradient").commit();
		CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
		activity.startActivity(CovidActivity.getLaunchIntent(activity));
	}
}
