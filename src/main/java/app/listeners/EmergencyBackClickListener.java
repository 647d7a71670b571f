/*
 * Sends a view click to EmergencyActivity.onBackPressed, so the on-screen button acts like the
 * system back key, including any back handling the activity defines.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

public class EmergencyBackClickListener implements View.OnClickListener {
    public final EmergencyActivity activity;

    public EmergencyBackClickListener(final EmergencyActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        activity.onBackPressed();
    }
}
