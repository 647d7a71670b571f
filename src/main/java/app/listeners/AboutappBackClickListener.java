/*
 * Back button for the about screen: a click calls the activity's onBackPressed, so it acts like
 * the system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AboutappActivity;

public class AboutappBackClickListener implements View.OnClickListener {
    public void onClick(View v) {
         activity.onBackPressed();
    }
    private final AboutappActivity activity;

    public AboutappBackClickListener(AboutappActivity activity) {
        this.activity = activity;
    }
}
