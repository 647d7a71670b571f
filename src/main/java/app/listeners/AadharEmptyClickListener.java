/*
 * Click handler for the Aadhar screen whose onClick does nothing, so a tap on its view has no
 * effect.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AadharActivity;

public class AadharEmptyClickListener implements View.OnClickListener {
    public void onClick(View v) {
    }

    public AadharEmptyClickListener(AadharActivity activity) {
    }
}
