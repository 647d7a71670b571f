/*
 * Stores a ration-portal entry page address under key "1" through LinkLauncher.saveLink, then
 * retargets MainActivity's rd intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainDeepamClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDeepamClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The address must be saved before startActivity below, so it is in place when the next
        // screen opens.
        LinkLauncher.saveLink(activity, "1", "https://epdsap.ap.gov.in/Deepam/App_Entry.jsp");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
