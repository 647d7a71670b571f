/*
 * Click listener for AmmavodiActivity whose onClick does nothing; its constructor keeps no
 * reference to the activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;

public class AmmavodiNoopClickListener implements View.OnClickListener {

    public AmmavodiNoopClickListener(AmmavodiActivity activity) {}

    @Override
    public void onClick(View v) {
    }
}
