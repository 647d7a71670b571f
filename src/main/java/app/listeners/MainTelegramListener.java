/*
 * Opens a channel link in an external app by setting ACTION_VIEW and an https URI on
 * MainActivity's jd intent, which MainEducationSiteListener also uses.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainTelegramListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainTelegramListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        MainActivity.getJdIntent(activity).setAction(Intent.ACTION_VIEW);
        // If an explicit class were ever set on the jd intent, that component would take
        // precedence over this action.
        MainActivity.getJdIntent(activity).setData(Uri.parse("https://t.me/apyojana1"));
        activity.startActivity(MainActivity.getJdIntent(activity));
    }
}
