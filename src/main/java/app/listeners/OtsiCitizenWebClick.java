/*
 * On a tap, stores a fixed citizen page address under key "1" via LinkLauncher.saveLink and opens
 * WebdisplayActivity with MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class OtsiCitizenWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OtsiCitizenWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The link is saved before the screen is started, so it is already stored when
		// startActivity runs.
		LinkLauncher.saveLink(activity, "1", "https://otsi.epragathi.org/otsi-bt/citizen.php");
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
