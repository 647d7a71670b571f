/*
 * Lets a button in PmkisanActivity act like the system Back key by calling the activity's
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.PmkisanActivity;

public class PmkisanBackListener implements View.OnClickListener {

    public final PmkisanActivity activity;
    public PmkisanBackListener(PmkisanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
