/*
 * On a tap, saves a fixed voter registration address under key "1" with LinkLauncher.saveLink,
 * then opens WebdisplayActivity through MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class VoterRegistrationWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public VoterRegistrationWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "https://www.nvsp.in/Account/Register");
		// An explicit class means WebdisplayActivity is started regardless of any action on the
		// Intent.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
