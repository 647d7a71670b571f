/*
 * Gives a button in AmmavodiActivity the same effect as the system Back key by calling the
 * activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;

public class AmmavodiBackListener implements View.OnClickListener {

    public final AmmavodiActivity activity;
    public AmmavodiBackListener(AmmavodiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
