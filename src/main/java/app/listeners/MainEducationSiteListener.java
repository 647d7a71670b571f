/*
 * Opens an external website by setting ACTION_VIEW and an https URI on MainActivity's jd intent,
 * so the system picks an installed app that handles web links.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainEducationSiteListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainEducationSiteListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        MainActivity.getJdIntent(activity).setAction(Intent.ACTION_VIEW);
        // setData replaces any URI the jd intent held from an earlier click.
        MainActivity.getJdIntent(activity).setData(Uri.parse("https://www.nirudyogieducation.in"));
        activity.startActivity(MainActivity.getJdIntent(activity));
    }
}
