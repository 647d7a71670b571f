/*
 * Records the electoral search page address under key "1" through LinkLauncher.saveLink and then
 * starts WebdisplayActivity through MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainElectoralSearchClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainElectoralSearchClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Saving first means the address is stored before the web screen is launched.
        LinkLauncher.saveLink(activity, "1", "https://electoralsearch.in/");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
