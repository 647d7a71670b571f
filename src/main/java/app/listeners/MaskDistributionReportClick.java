/*
 * Stores a dashboard report address under key "1" in SachivalayamActivity's preferences, then
 * starts WebdisplayActivity through SachivalayamActivity.getTargetIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MaskDistributionReportClick implements android.view.View.OnClickListener{
	public final SachivalayamActivity activity;

	public MaskDistributionReportClick(SachivalayamActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() finishes the write before returning, so the entry is in place before the
		// launch.
		SachivalayamActivity.getPrefs(activity).edit().putString("1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/MaskDistributionReport").commit();
		// The explicit class is set before startActivity, and it takes effect only if
		// getTargetIntent returns this same Intent.
		SachivalayamActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(SachivalayamActivity.getTargetIntent(activity));
	}
}
