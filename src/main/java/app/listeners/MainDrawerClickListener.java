/*
 * Opens the main screen's navigation drawer. Gravity.START is the left edge in left-to-right
 * layouts and the right edge in right-to-left ones.
 */
package app.listeners;

import android.view.Gravity;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainDrawerClickListener implements View.OnClickListener {
    public void onClick(View v) {
       MainActivity.getDrawer(activity).openDrawer(Gravity.START);
    }
    private final MainActivity activity;
    public MainDrawerClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
