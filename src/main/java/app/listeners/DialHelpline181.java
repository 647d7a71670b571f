package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

public class DialHelpline181 implements View.OnClickListener {
    public final EmergencyActivity activity;

    public DialHelpline181(EmergencyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // ACTION_CALL places the call straight away and needs the CALL_PHONE permission;
         // without it, ACTION_DIAL shows the number in the dialer.
         EmergencyActivity.getEmergencyIntent(activity).setComponent(null).setAction(LinkLauncher.callAction(activity));
                        // Overwrites any data an earlier click put on the shared emergency intent.
                        EmergencyActivity.getEmergencyIntent(activity).setData(Uri.parse("tel:181"));
                        activity.startActivity(EmergencyActivity.getEmergencyIntent(activity));
    }
}
