/*
 * Opens this app's Play Store page from MainActivity by making the Intent from getIdIntent an
 * ACTION_VIEW for the listing URL.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainPlayStoreListener implements View.OnClickListener {

    public final MainActivity activity;
    public MainPlayStoreListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getIdIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getIdIntent(activity).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrinia.apyojana"));
        // The system sends the https URL to whichever app handles it, such as the Play Store app
        // or a browser.
        activity.startActivity(MainActivity.getIdIntent(activity));
    }
}
