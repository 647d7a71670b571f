/*
 * Saves a fixed status-check address under key "1" with LinkLauncher.saveLink, then opens
 * WebdisplayActivity through MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class OtsiCheckStatusWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OtsiCheckStatusWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "https://otsi.epragathi.org/otsi-bt/check_status.php");
		// The launch below uses this class only if getWebIntent returns the same Intent on both
		// calls.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
