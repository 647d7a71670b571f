package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class EenaduEpaperListener implements View.OnClickListener {
    public final MainActivity activity;

    public EenaduEpaperListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Opens the page outside the app, unlike the other newspaper listeners, which use
        // WebdisplayActivity; the class they leave on the shared Intent is cleared, or it would win.
        MainActivity.getNewspaperIntent(activity).setComponent(null).setAction(Intent.ACTION_VIEW);
        MainActivity.getNewspaperIntent(activity).setData(Uri.parse("https://epaper.eenadu.net/"));

        // Throws ActivityNotFoundException if nothing can view https links.
        activity.startActivity(MainActivity.getNewspaperIntent(activity));
    }
}
