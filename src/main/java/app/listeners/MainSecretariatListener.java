/*
 * On a click, opens a fixed web address with ACTION_VIEW, so the page is shown by whichever
 * installed app handles it, not inside this app.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainSecretariatListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSecretariatListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // startActivity throws ActivityNotFoundException if no installed app can handle this
        // ACTION_VIEW intent.
        MainActivity.getActionIntent(activity)
                .setAction(Intent.ACTION_VIEW);
        MainActivity.getActionIntent(activity)
                .setData(Uri.parse("https://navasakam1.apcfss.in/KnowMySecretariat.do"));
        activity
                .startActivity(MainActivity.getActionIntent(activity));
    }
}
