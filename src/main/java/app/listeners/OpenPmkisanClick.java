/*
 * Opens PmkisanActivity on click by setting it as the target of the main activity's Intent from
 * getHdIntent and starting it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.PmkisanActivity;

public class OpenPmkisanClick implements View.OnClickListener{
    public final MainActivity activity;

    public OpenPmkisanClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // setClass makes the Intent explicit; other fields already on it stay.
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), PmkisanActivity.class);
        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
