/*
 * Click handler for the main screen that does nothing when its view is tapped.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainEmptyClickListener implements View.OnClickListener {
    public void onClick(View v) {
    }
    public MainEmptyClickListener(MainActivity activity) {
    }
}
