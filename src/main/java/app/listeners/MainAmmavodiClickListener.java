/*
 * Opens AmmavodiActivity by retargeting MainActivity's vaccine intent with setClass and starting
 * it. No preference or extra is set here, so the new screen gets only what the intent already
 * holds.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.MainActivity;

public class MainAmmavodiClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAmmavodiClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        MainActivity.getVaccineIntent(activity).setClass(activity.getApplicationContext(), AmmavodiActivity.class);
        activity.startActivity(MainActivity.getVaccineIntent(activity));
    }
}
