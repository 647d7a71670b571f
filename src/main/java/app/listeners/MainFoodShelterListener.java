/*
 * Handles a MainActivity button by passing a shelter map address and key "1" to
 * LinkLauncher.saveLink, then starting Webpage1Activity through the md intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainFoodShelterListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainFoodShelterListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona?food-shelter-homes");
        // The md intent is shared by several Main listeners, each of which sets its class before
        // starting.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
