/*
 * Click handler whose onClick does nothing; the constructor takes a SachivalayamActivity but keeps
 * no reference to it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;

public class SachivalayamEmptyListener implements View.OnClickListener {
    public SachivalayamEmptyListener(SachivalayamActivity activity) {
    }

    @Override
    public void onClick(final View v) {
    }
}
