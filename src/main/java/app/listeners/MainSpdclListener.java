/*
 * On a click, makes SpdclActivity the component of the intent from getSchemeIntent and starts it
 * from the main activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.SpdclActivity;

public class MainSpdclListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSpdclListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // getSchemeIntent also serves other listeners; setting the class on each click replaces
        // any earlier target if the Intent is shared.
        MainActivity.getSchemeIntent(activity)
                .setClass(activity.getApplicationContext(), SpdclActivity.class);
        activity
                .startActivity(MainActivity.getSchemeIntent(activity));
    }
}
