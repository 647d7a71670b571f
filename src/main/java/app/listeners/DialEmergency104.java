package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

import app.util.LinkLauncher;

public class DialEmergency104 implements View.OnClickListener {
    public final EmergencyActivity activity;

    public DialEmergency104(EmergencyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // ACTION_CALL dials at once, without the dialer, and needs the CALL_PHONE permission;
         // without it, ACTION_DIAL shows the number in the dialer.
         EmergencyActivity.getEmergencyIntent(activity).setComponent(null).setAction(LinkLauncher.callAction(activity));
                        // Setting data on the shared intent replaces whatever number an earlier
                        // click left on it.
                        EmergencyActivity.getEmergencyIntent(activity).setData(Uri.parse("tel:104"));
                        activity.startActivity(EmergencyActivity.getEmergencyIntent(activity));
    }
}
