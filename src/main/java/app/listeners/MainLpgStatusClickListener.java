/*
 * Hands an LPG status page address to LinkLauncher.saveLink under key "1", then retargets
 * MainActivity's rd intent to WebdisplayActivity and starts it.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainLpgStatusClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainLpgStatusClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        LinkLauncher.saveLink(activity, "1", "https://epdsap.ap.gov.in/Deepam/LPGStatus.jsp");
        // setClass names the target screen explicitly, so no intent resolution among other apps
        // takes place.
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
