/*
 * Moves from the main screen to YsrraithubaroshaActivity. It sets that class on MainActivity's
 * shared activity Intent, the same Intent the Ammavodi button reuses, and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class OpenRaithubaroshaListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenRaithubaroshaListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getActivityIntent(activity).setClass(activity.getApplicationContext(), YsrraithubaroshaActivity.class);
        activity.startActivity(MainActivity.getActivityIntent(activity));
    }
}
