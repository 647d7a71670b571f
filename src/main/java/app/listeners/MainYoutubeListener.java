/*
 * On tap, makes MainActivity's view intent an ACTION_VIEW for a fixed web address and starts it,
 * so the system chooses the handling app.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainYoutubeListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainYoutubeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getViewIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getViewIntent(activity).setData(Uri.parse("https://www.youtube.com/channel/CHANNEL_ID"));
        // startActivity throws ActivityNotFoundException if no installed app handles it.
        activity.startActivity(MainActivity.getViewIntent(activity));
    }
}
