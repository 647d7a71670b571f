/*
 * Click handler whose onClick does nothing; the constructor takes an EmergencyActivity but keeps
 * no reference to it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

public class EmergencyEmptyListener implements View.OnClickListener {
    public EmergencyEmptyListener(EmergencyActivity activity) {
    }

    @Override
    public void onClick(final View v) {
    }
}
