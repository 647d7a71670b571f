/*
 * Opens a video channel page. The intent from MainActivity.getIdIntent gets ACTION_VIEW and the
 * channel address, and starting it lets a video app or a browser handle the link.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainYoutubeClickListener implements View.OnClickListener {
    public void onClick(View v) {
        MainActivity.getIdIntent(activity).setAction(Intent.ACTION_VIEW);

        MainActivity.getIdIntent(activity).setData(android.net.Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));

         activity.startActivity(MainActivity.getIdIntent(activity));
    }
    private final MainActivity activity;
    public MainYoutubeClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
