/*
 * On a tap, saves a fixed report address under key "1" with LinkLauncher.saveLink, then opens
 * WebdisplayActivity via MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class LandDevelopmentReportClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public LandDevelopmentReportClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "http://www.nrega.ap.gov.in/Nregs/FrontServlet?requestType=LandDevelopmentRH&actionVal=NBAProjectRpt");
		// setClass gives an explicit component, and the next line only starts it if getWebIntent
		// returns this same object.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
