package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

import app.util.LinkLauncher;

/**
 * Places a call directly with ACTION_CALL, which Android allows only when the CALL_PHONE
 * permission is granted;
 * else with ACTION_DIAL, which shows the number in the dialer.
 */
public class MainCallHelplineListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCallHelplineListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The shared action intent is reused; its action and data are replaced here before
        // launching.
        MainActivity.getActionIntent(activity)
                .setAction(LinkLauncher.callAction(activity));
        MainActivity.getActionIntent(activity)
                .setData(Uri.parse("tel:1947"));
        activity
                .startActivity(MainActivity.getActionIntent(activity));
    }
}
