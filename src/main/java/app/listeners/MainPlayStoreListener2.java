/*
 * Opens the app's own store listing by setting ACTION_VIEW and an https URI on MainActivity's td
 * intent, letting the system choose an app that handles that address.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainPlayStoreListener2 implements View.OnClickListener {

    public final MainActivity activity;

    public MainPlayStoreListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        MainActivity.getTdIntent(activity).setAction(Intent.ACTION_VIEW);
        // The package id in the URI must match the app's published id.
        MainActivity.getTdIntent(activity).setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrinia.apyojana"));
        activity.startActivity(MainActivity.getTdIntent(activity));
    }
}
