/*
 * Opens the AboutappActivity screen on click by pointing the main activity's Intent from
 * getHdIntent at that class and starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AboutappActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenAboutApp implements View.OnClickListener {
    public final MainActivity activity;

    public OpenAboutApp(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // setClass makes the Intent explicit; any action or data already on it stays.
         MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), AboutappActivity.class);
                        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
