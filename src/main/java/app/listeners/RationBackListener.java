/*
 * Back button for RationActivity that calls onBackPressed, so a tap is handled exactly like the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;

public class RationBackListener implements View.OnClickListener {

    public final RationActivity activity;

    public RationBackListener(RationActivity rationActivity) {
        this.activity = rationActivity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
