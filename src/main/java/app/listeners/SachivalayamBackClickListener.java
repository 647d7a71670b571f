/*
 * Forwards a view click to SachivalayamActivity.onBackPressed, so the on-screen button follows
 * whatever back handling the activity has.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

public class SachivalayamBackClickListener implements View.OnClickListener {
    public final SachivalayamActivity activity;

    public SachivalayamBackClickListener(final SachivalayamActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        activity.onBackPressed();
    }
}
