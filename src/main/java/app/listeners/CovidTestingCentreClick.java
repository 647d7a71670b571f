/*
 * Writes a fixed map address under key "1" in CovidActivity's preferences, then opens
 * Webpage1Activity through CovidActivity.getLaunchIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidTestingCentreClick implements android.view.View.OnClickListener{
	public final CovidActivity activity;

	public CovidTestingCentreClick(CovidActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?corona_testing_centre").commit();
		// setClass gives an explicit component, so Webpage1Activity is started whatever action the
		// Intent carries.
		CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
		activity.startActivity(CovidActivity.getLaunchIntent(activity));
	}
}
