/*
 * Opens WhatsappActivity on tap by setting it as the class of MainActivity's whatsapp intent and
 * starting that intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WhatsappActivity;

public class MainWhatsappListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainWhatsappListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing is saved first, unlike the web buttons.
        MainActivity.getWhatsappIntent(activity).setClass(activity.getApplicationContext(), WhatsappActivity.class);
        activity.startActivity(MainActivity.getWhatsappIntent(activity));
    }
}
