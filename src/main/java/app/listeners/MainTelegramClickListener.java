/*
 * Opens the app's channel on a messaging service. The intent from getTdIntent gets ACTION_VIEW and
 * the channel link, so the system hands it to an installed app or a browser.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainTelegramClickListener implements View.OnClickListener {
    public void onClick(View v) {
        MainActivity.getTdIntent(activity).setAction(Intent.ACTION_VIEW);

        MainActivity.getTdIntent(activity).setData(android.net.Uri.parse("https://t.me/example_channel"));

         activity.startActivity(MainActivity.getTdIntent(activity));
    }
    private final MainActivity activity;
    public MainTelegramClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
