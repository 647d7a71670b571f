/*
 * Saves the election citizen-services page address under key "1" through LinkLauncher.saveLink,
 * then sends MainActivity's rd intent to WebdisplayActivity.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainEciCitizenClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainEciCitizenClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        LinkLauncher.saveLink(activity, "1", "https://eci-citizenservices.eci.nic.in/default.aspx");
        // The intent is retrieved on each line, so setClass applies to the started intent only if
        // getRdIntent returns one shared object.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
