/*
 * Sends the user to this app's store listing. A click sets the intent from
 * AboutappActivity.getShareIntent to ACTION_VIEW with the listing address, then starts that
 * intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.AboutappActivity;

public class AboutappRateAppClickListener implements View.OnClickListener {
    public void onClick(View v) {
        AboutappActivity.getShareIntent(activity).setAction(Intent.ACTION_VIEW);

        // setData also clears any MIME type on the intent, so the system matches it by the address
        // alone.
        AboutappActivity.getShareIntent(activity).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrinia.apyojana"));
         activity.startActivity(AboutappActivity.getShareIntent(activity));
    }
    private final AboutappActivity activity;
    public AboutappRateAppClickListener(AboutappActivity activity) {
        this.activity = activity;
    }
}
