/*
 * Back button for SpdclActivity: a click runs its onBackPressed, the same as the system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpdclActivity;

public class SpdclBackClickListener implements View.OnClickListener {
    public void onClick(View v) {
         activity.onBackPressed();
    }
    public SpdclBackClickListener(SpdclActivity activity) {
        this.activity = activity;
    }
    private final SpdclActivity activity;
}
