/*
 * Forwards each click to the held activity's onBackPressed, so a button on the Aadhaar screen acts
 * like the system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AadharActivity;

public class AadharBackListener implements View.OnClickListener {
    public final AadharActivity activity;

    public AadharBackListener(AadharActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
