package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

import app.util.LinkLauncher;

/**
 * Calls a number directly with ACTION_CALL, which Android allows only when CALL_PHONE is granted;
 * else with ACTION_DIAL, which shows the number in the dialer.
 */
public class MainCallHelplineAltListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCallHelplineAltListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The shared action intent is overwritten here, so earlier values do not carry over.
        MainActivity.getActionIntent(activity)
                .setAction(LinkLauncher.callAction(activity));
        MainActivity.getActionIntent(activity)
                .setData(Uri.parse("tel:1947"));
        activity
                .startActivity(MainActivity.getActionIntent(activity));
    }
}
