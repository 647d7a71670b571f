/*
 * On click in EnewspapersActivity, saves the Praja Sakti e-paper URL under key "1" in the
 * preferences from getNewspaperPreferences, then launches WebdisplayActivity with the Intent from
 * getNewspaperIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class PrajaSaktiEpaperListener implements View.OnClickListener {

    public final EnewspapersActivity activity;
    public PrajaSaktiEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every newspaper listener on this activity writes key "1", so the value always holds the
        // URL of the last paper clicked.
        EnewspapersActivity.getNewspaperPreferences(activity).edit().putString("1", "http://epaper.prajasakti.com/").commit();
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
