/*
 * A click listener whose click does nothing; the constructor keeps no reference to the activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class NoOpMainClick implements View.OnClickListener {
    public NoOpMainClick(MainActivity activity) {}

    @Override
    public void onClick(View view) {
    }
}
