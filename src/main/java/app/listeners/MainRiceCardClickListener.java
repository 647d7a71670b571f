/*
 * Saves a rice card status page address under key "1" through LinkLauncher.saveLink, then starts
 * WebdisplayActivity through MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainRiceCardClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainRiceCardClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The part after "#!" is a client-side route fragment, so the server receives only the
        // path before it, and the page script picks the view.
        LinkLauncher.saveLink(activity, "1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
