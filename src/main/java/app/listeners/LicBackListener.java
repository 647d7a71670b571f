/*
 * Back button for LicActivity that calls onBackPressed, so a tap follows the same path as the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.LicActivity;

public class LicBackListener implements View.OnClickListener {

    public final LicActivity activity;

    public LicBackListener(LicActivity licActivity) {
        this.activity = licActivity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
