package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

import app.util.LinkLauncher;

public class DialPanHelpline implements View.OnClickListener {
    public final MainActivity activity;

    public DialPanHelpline(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // ACTION_CALL dials straight away and needs the CALL_PHONE permission to have been
         // granted; without it, ACTION_DIAL shows the number in the dialer.
         MainActivity.getIdIntent(activity).setAction(LinkLauncher.callAction(activity));
                        // Replaces any earlier data on the reused intent with this number.
                        MainActivity.getIdIntent(activity).setData(Uri.parse("tel:18001801551"));
                        activity.startActivity(MainActivity.getIdIntent(activity));
    }
}
