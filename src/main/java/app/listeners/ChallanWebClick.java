/*
 * On a tap, stores a fixed web address under key "1" through LinkLauncher.saveLink, then opens
 * WebdisplayActivity with the Intent handed out by MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class ChallanWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public ChallanWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "https://apechallan.org/");
		// The class set here only reaches startActivity if getWebIntent returns the same Intent
		// object on both calls.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
