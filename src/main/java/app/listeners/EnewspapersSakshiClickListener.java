/*
 * Opens another newspaper's e-paper in the in-app web screen. The address is committed to the
 * newspaper preferences under key "1", then WebdisplayActivity is started with the intent from
 * getNewspaperIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EnewspapersSakshiClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = EnewspapersActivity.getNewspaperPreferences(activity).edit();
        prefsEditor.putString("1", "http://epaper.sakshi.com/").commit();
        // setClass replaces any component left on the intent, so the start below always targets
        // WebdisplayActivity.
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
    private final EnewspapersActivity activity;
    public EnewspapersSakshiClickListener(EnewspapersActivity activity) {
        this.activity = activity;
    }
}
