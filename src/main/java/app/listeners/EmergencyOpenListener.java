/*
 * Opens EmergencyActivity from MainActivity by setting it as the class of the Intent from
 * getHdIntent and starting that Intent; no link is saved first.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;
import com.welrinia.apyojana.MainActivity;

public class EmergencyOpenListener implements View.OnClickListener {

    public final MainActivity activity;
    public EmergencyOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), EmergencyActivity.class);
        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
