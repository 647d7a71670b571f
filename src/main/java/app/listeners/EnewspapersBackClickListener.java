/*
 * Back button for the e-paper list: a click calls onBackPressed on the owning activity, matching
 * the system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;

public class EnewspapersBackClickListener implements View.OnClickListener {
    public void onClick(View v) {
         activity.onBackPressed();
    }
    private final EnewspapersActivity activity;
    public EnewspapersBackClickListener(EnewspapersActivity activity) {
        this.activity = activity;
    }
}
