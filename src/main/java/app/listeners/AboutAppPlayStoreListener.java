/*
 * Opens the app's own Play Store listing from AboutappActivity by turning the Intent from
 * getLaunchIntent into an ACTION_VIEW for that web URL.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.AboutappActivity;

public class AboutAppPlayStoreListener implements View.OnClickListener {

    public final AboutappActivity activity;
    public AboutAppPlayStoreListener(AboutappActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Action and data go onto separate getLaunchIntent results before a third result is
        // started, so each call must return the same object.
        AboutappActivity.getLaunchIntent(activity).setAction(Intent.ACTION_VIEW);
        AboutappActivity.getLaunchIntent(activity).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrinia.apyojana"));
        activity.startActivity(AboutappActivity.getLaunchIntent(activity));
    }
}
