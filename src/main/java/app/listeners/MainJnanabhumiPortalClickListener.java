/*
 * Opens a state portal's home page inside the app. The address is saved with LinkLauncher.saveLink
 * under key "1", then WebdisplayActivity is started through MainActivity.getMdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainJnanabhumiPortalClickListener implements View.OnClickListener {
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "https://jnanabhumi.ap.gov.in/");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(MainActivity.getMdIntent(activity));
    }
    private final MainActivity activity;
    public MainJnanabhumiPortalClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
