package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EmergencyActivity;

public class DialHelpline181 implements View.OnClickListener {
    public final EmergencyActivity activity;

    public DialHelpline181(EmergencyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         // ACTION_CALL places the call straight away and needs the CALL_PHONE permission, or
         // starting the intent throws.
         activity.getEmergencyIntent().setComponent(null).setAction(android.content.Intent.ACTION_CALL);
                        // Overwrites any data an earlier click put on the shared emergency intent.
                        activity.getEmergencyIntent().setData(Uri.parse("tel:181"));
                        activity.startActivity(activity.getEmergencyIntent());
    }
}
