/*
 * Makes a click act like pressing back on the held activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

public class NavigateBackSpadana implements View.OnClickListener {
    public final SpadanaActivity activity;

    public NavigateBackSpadana(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // Runs the activity's back handling, which by default finishes it.
         activity.onBackPressed();
    }
}
