/*
 * Opens EmergencyActivity on tap by pointing MainActivity's emergency intent at that class and
 * starting it; nothing is saved first.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;
import com.welrinia.apyojana.MainActivity;

public class MainEmergencyListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainEmergencyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // setClass alters that intent in place; the launch fetches it again.
        MainActivity.getEmergencyIntent(activity).setClass(activity.getApplicationContext(), EmergencyActivity.class);
        activity.startActivity(MainActivity.getEmergencyIntent(activity));
    }
}
