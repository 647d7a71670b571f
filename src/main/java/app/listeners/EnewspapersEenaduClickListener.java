package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;

/**
 * Opens Eenadu outside the app through ACTION_VIEW, not in the page viewer.
 */
public class EnewspapersEenaduClickListener implements View.OnClickListener {
    public void onClick(View v) {
        // Reused intent: the class left on it from earlier is cleared, so this goes to a browser.
        EnewspapersActivity.getNewspaperIntent(activity).setComponent(null).setAction(Intent.ACTION_VIEW);

        EnewspapersActivity.getNewspaperIntent(activity).setData(Uri.parse("https://epaper.eenadu.net/"));
         activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
    private final EnewspapersActivity activity;
    public EnewspapersEenaduClickListener(EnewspapersActivity activity) {
        this.activity = activity;
    }
}
