/*
 * Stores a fixed registration page address under key "1" with LinkLauncher.saveLink, then opens
 * WebdisplayActivity via MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class RegistrationWebClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public RegistrationWebClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "https://aprtacitizen.epragathi.org/#!/registrationmodule");
		// The class set here takes effect only if getWebIntent gives back this same Intent on the
		// next call.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
