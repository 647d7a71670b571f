/*
 * Opens SachivalayamActivity on click by pointing the main activity's Intent from getHdIntent at
 * that class and starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.SachivalayamActivity;

public class OpenSachivalayamActivity implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSachivalayamActivity(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // Using the application context gives an explicit Intent for this app's own activity;
         // other fields are unchanged.
         MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), SachivalayamActivity.class);
                        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
