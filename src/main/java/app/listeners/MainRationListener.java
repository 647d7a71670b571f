/*
 * On a click, makes RationActivity the component of the intent from getSchemeIntent and starts it
 * from the main activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.RationActivity;

public class MainRationListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // getSchemeIntent also serves other listeners; setting the class on each click replaces
        // any earlier target if the Intent is shared.
        MainActivity.getSchemeIntent(activity)
                .setClass(activity.getApplicationContext(), RationActivity.class);
        activity
                .startActivity(MainActivity.getSchemeIntent(activity));
    }
}
