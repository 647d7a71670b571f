/*
 * On a click, makes AmmavodiActivity the component of the intent from getAmmavodiIntent and starts
 * it from the main activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.MainActivity;

public class MainAmmavodiListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainAmmavodiListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // This target is started only if getAmmavodiIntent returns the same Intent on both calls.
        MainActivity.getAmmavodiIntent(activity)
                .setClass(activity.getApplicationContext(), AmmavodiActivity.class);
        activity
                .startActivity(MainActivity.getAmmavodiIntent(activity));
    }
}
