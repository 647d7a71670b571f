/*
 * On click in EnewspapersActivity, saves the Prabha e-paper URL under key "1" in the preferences
 * from getNewspaperPreferences, then launches WebdisplayActivity with the Intent from
 * getNewspaperIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class PrabhaEpaperListener implements View.OnClickListener {

    public final EnewspapersActivity activity;
    public PrabhaEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() completes the write before returning, so the URL is stored before the activity
        // is started below.
        EnewspapersActivity.getNewspaperPreferences(activity).edit().putString("1", "https://epaper.prabhanews.com/").commit();
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
