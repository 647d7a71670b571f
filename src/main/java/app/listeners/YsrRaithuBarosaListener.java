/*
 * Opens YsrraithubaroshaActivity from MainActivity through the Intent from getHdIntent, which
 * EmergencyOpenListener also retargets; each click sets its own class before starting.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class YsrRaithuBarosaListener implements View.OnClickListener {

    public final MainActivity activity;
    public YsrRaithuBarosaListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), YsrraithubaroshaActivity.class);
        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
