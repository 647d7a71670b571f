/*
 * Saves a fixed job card search address under key "1" with LinkLauncher.saveLink, then opens
 * WebdisplayActivity through MainActivity.getWebIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

import app.util.LinkLauncher;

public class OpenJobCardSearchClick implements android.view.View.OnClickListener{
	public final MainActivity activity;

	public OpenJobCardSearchClick(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		LinkLauncher.saveLink(activity, "1", "http://www.nrega.ap.gov.in/Nregs/FrontServlet?requestType=WageSeekersRH&actionVal=SrchByJobCardID&param=SBJID");
		// The class set here is what startActivity uses, provided getWebIntent returns this same
		// object on the next call.
		MainActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(MainActivity.getWebIntent(activity));
	}
}
