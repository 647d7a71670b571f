/*
 * Handles a MainActivity button by setting the hd intent's class to RationActivity and starting
 * it; no address is saved first.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.RationActivity;

public class MainRationNavListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainRationNavListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        // getApplicationContext supplies the package for the explicit component.
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), RationActivity.class);
        activity.startActivity(MainActivity.getHdIntent(activity));
    }
}
