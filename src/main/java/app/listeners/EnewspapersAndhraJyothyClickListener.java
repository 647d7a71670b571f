/*
 * Opens a newspaper's e-paper site inside the app. The click saves the site address in the
 * newspaper preferences under key "1", then starts WebdisplayActivity with the intent from
 * getNewspaperIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EnewspapersAndhraJyothyClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = EnewspapersActivity.getNewspaperPreferences(activity).edit();
        prefsEditor.putString("1", "http://mpaper.andhrajyothy.com/").commit();
        // setClass replaces whatever component the intent held, so this click always reaches
        // WebdisplayActivity.
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));

    }
    private final EnewspapersActivity activity;
    public EnewspapersAndhraJyothyClickListener(EnewspapersActivity activity) {
        this.activity = activity;
    }
}
