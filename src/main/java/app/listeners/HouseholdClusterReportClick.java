/*
 * Saves a dashboard page address under key "1" in SachivalayamActivity's preferences, then opens
 * WebdisplayActivity through SachivalayamActivity.getTargetIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class HouseholdClusterReportClick implements android.view.View.OnClickListener{
	public final SachivalayamActivity activity;

	public HouseholdClusterReportClick(SachivalayamActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() writes synchronously, so the address is stored before startActivity is called.
		SachivalayamActivity.getPrefs(activity).edit().putString("1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/HouseHoldClusterMappingReport").commit();
		// The class set here counts only if getTargetIntent returns this same Intent to the launch
		// below.
		SachivalayamActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(SachivalayamActivity.getTargetIntent(activity));
	}
}
