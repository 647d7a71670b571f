/*
 * Opens YsrraithubaroshaActivity on click, using the main activity's Intent from getHdIntent with
 * that class as its target.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class OpenRaithuBarosha implements View.OnClickListener {
    public final MainActivity activity;

    public OpenRaithuBarosha(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // The Intent is fetched again for startActivity, so the getter must return this same
         // object for the class to apply.
         MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), YsrraithubaroshaActivity.class);
                        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
