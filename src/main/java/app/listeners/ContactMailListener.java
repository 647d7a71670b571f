/*
 * Opens the user's mail app on a mailto: address from MainActivity by making the Intent from
 * getNdIntent an ACTION_VIEW for that URI.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class ContactMailListener implements View.OnClickListener {

    public final MainActivity activity;
    public ContactMailListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.getNdIntent(activity).setAction(Intent.ACTION_VIEW);
        MainActivity.getNdIntent(activity).setData(Uri.parse("mailto:contact@mail.example"));
        // startActivity throws ActivityNotFoundException if no installed app handles mailto: URIs.
        activity.startActivity(MainActivity.getNdIntent(activity));
    }
}
