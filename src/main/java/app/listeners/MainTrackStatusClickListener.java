/*
 * Saves the voter application status page address under key "1" through LinkLauncher.saveLink and
 * opens WebdisplayActivity through MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainTrackStatusClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainTrackStatusClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Writing key "1" replaces whatever address an earlier click stored there.
        LinkLauncher.saveLink(activity, "1", "https://www.nvsp.in/Forms/trackstatus");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
