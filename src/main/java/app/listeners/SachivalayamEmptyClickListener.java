/*
 * Click listener that does nothing; the constructor drops the SachivalayamActivity it receives.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

public class SachivalayamEmptyClickListener implements View.OnClickListener {

    public SachivalayamEmptyClickListener(final SachivalayamActivity activity) {
    }

    public void onClick(final View view) {
    }
}
