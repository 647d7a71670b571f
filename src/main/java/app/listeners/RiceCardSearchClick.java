/*
 * Saves a fixed search page address under key "1" in RationActivity's preferences, then starts
 * WebdisplayActivity through RationActivity.getTargetIntent1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class RiceCardSearchClick implements android.view.View.OnClickListener{
	public final RationActivity activity;

	public RiceCardSearchClick(RationActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The address is stored with its percent-escapes intact, and commit() finishes the write
		// before the launch.
		RationActivity.getPrefs(activity).edit().putString("1", "https://epos.ap.gov.in/aepds/api/repos/%3Apublic%3AMIS%3ARice%20card%20search.wcdf/generatedContent").commit();
		// setClass makes the Intent explicit, so this screen opens whatever action is left on it.
		RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(RationActivity.getTargetIntent1(activity));
	}
}
