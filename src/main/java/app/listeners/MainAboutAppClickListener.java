/*
 * Opens the about screen from the main menu. A click sets AboutappActivity as the class of the
 * intent from MainActivity.getHdIntent, then starts that intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AboutappActivity;
import com.welrinia.apyojana.MainActivity;

public class MainAboutAppClickListener implements View.OnClickListener {
    public void onClick(View v) {
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), AboutappActivity.class);
         activity.startActivity(MainActivity.getHdIntent(activity));
    }
    private final MainActivity activity;
    public MainAboutAppClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
