/*
 * Handles a MainActivity button: it passes a search page address and key "1" to
 * LinkLauncher.saveLink, then sets the md intent's class to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainAdangalSearchListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainAdangalSearchListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://meebhoomi.ap.gov.in/SearchAdangal.aspx");
        // The address is saved before the activity is started.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
