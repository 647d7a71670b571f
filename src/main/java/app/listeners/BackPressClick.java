/*
 * Click listener that hands any tap straight to the given activity's onBackPressed, so the view
 * acts like the system Back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.YsrarogyasreeActivity;

public class BackPressClick implements android.view.View.OnClickListener{
	public final YsrarogyasreeActivity activity;

	public BackPressClick(YsrarogyasreeActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
