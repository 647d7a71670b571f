/*
 * Opens WhatsappActivity from the main screen by setting it as the class of the intent from
 * MainActivity.getHdIntent and starting that intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WhatsappActivity;

public class MainWhatsappClickListener implements View.OnClickListener {
    public void onClick(View v) {
        MainActivity.getHdIntent(activity).setClass(activity.getApplicationContext(), WhatsappActivity.class);
         activity.startActivity(MainActivity.getHdIntent(activity));
    }
    private final MainActivity activity;
    public MainWhatsappClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
