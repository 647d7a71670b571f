/*
 * Moves from the main screen to AmmavodiActivity. MainActivity's shared activity Intent is given
 * that class and started, with no URL saved, unlike the web page listeners.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.AmmavodiActivity;
import com.welrinia.apyojana.MainActivity;

public class OpenAmmavodiListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenAmmavodiListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getActivityIntent(activity).setClass(activity.getApplicationContext(), AmmavodiActivity.class);
        activity.startActivity(MainActivity.getActivityIntent(activity));
    }
}
