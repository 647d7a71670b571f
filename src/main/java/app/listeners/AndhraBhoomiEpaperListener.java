/*
 * On click in EnewspapersActivity, saves an e-paper URL under key "1" in the preferences from
 * getNewspaperPreferences, then launches WebdisplayActivity with the Intent from
 * getNewspaperIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class AndhraBhoomiEpaperListener implements View.OnClickListener {

    public final EnewspapersActivity activity;
    public AndhraBhoomiEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() finishes the write before it returns, so the new URL is stored before the next
        // activity starts; it replaces any URL saved earlier under "1".
        EnewspapersActivity.getNewspaperPreferences(activity).edit().putString("1", "http://epaper.andhrabhoomi.net/andhrabhoomi.aspx").commit();
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
