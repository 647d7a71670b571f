/*
 * Opens the Play Store page of another app id from MainActivity by making the Intent from
 * getIdIntent an ACTION_VIEW for that URL.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class NupdatesPlayStoreListener implements View.OnClickListener {

    public final MainActivity activity;
    public NupdatesPlayStoreListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // MainPlayStoreListener uses the same getIdIntent Intent, but each click overwrites action
        // and data before starting, so neither click carries over the other's URL.
        MainActivity.getIdIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getIdIntent(activity).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.nupdates"));
        activity.startActivity(MainActivity.getIdIntent(activity));
    }
}
