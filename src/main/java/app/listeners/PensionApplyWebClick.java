/*
 * Saves a fixed application page address under key "1" with LinkLauncher.saveLink, then starts
 * WebdisplayActivity through MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class PensionApplyWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public PensionApplyWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "http://ysrpk.ap.gov.in/Dashboard/index.html#apply");
		// setClass makes the Intent explicit, so WebdisplayActivity opens whatever action it still
		// carries.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
