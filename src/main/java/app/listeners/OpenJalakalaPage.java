/*
 * Opens YsrjalakalaActivity on click by setting it as the class of the main activity's Intent from
 * getHdIntent and starting that Intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.YsrjalakalaActivity;

public class OpenJalakalaPage implements View.OnClickListener {
    public final MainActivity activity;

    public OpenJalakalaPage(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // setClass makes the Intent explicit; its other fields are left unchanged.
         MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), YsrjalakalaActivity.class);
                        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
