/*
 * Writes a fixed page address under key "1" in RationActivity's preferences, then opens
 * WebdisplayActivity through RationActivity.getTargetIntent1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class RationDeepamWebClick implements android.view.View.OnClickListener{
	public final RationActivity activity;

	public RationDeepamWebClick(RationActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// commit() writes synchronously, so the address is saved before startActivity is called.
		RationActivity.getPrefs(activity).edit().putString("1", "https://epdsap.ap.gov.in/Deepam/App_Entry.jsp").commit();
		// The class counts only if getTargetIntent1 returns this same Intent to the launch below.
		RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
		activity.startActivity(RationActivity.getTargetIntent1(activity));
	}
}
