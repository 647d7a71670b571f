/*
 * A click listener for SpadanaActivity whose click has no effect; the constructor stores nothing.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

public class NoOpSpadanaClick implements View.OnClickListener {
    public NoOpSpadanaClick(SpadanaActivity activity) {}

    @Override
    public void onClick(View view) {
    }
}
