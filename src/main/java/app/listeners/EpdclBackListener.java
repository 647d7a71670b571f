/*
 * Lets a button in EpdclActivity act like the system Back key by calling the activity's
 * onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EpdclActivity;

public class EpdclBackListener implements View.OnClickListener {

    public final EpdclActivity activity;
    public EpdclBackListener(EpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
