/*
 * Opens the Deccan Chronicle e-paper in WebdisplayActivity from the newspapers screen. The URL is
 * committed under key "1" to that activity's newspaper preferences, and the write finishes before
 * startActivity. Then the shared newspaper Intent gets the class and is started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class DeccanChronicleEpaperListener implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public DeccanChronicleEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EnewspapersActivity.getNewspaperPreferences(this.activity).edit().putString("1", "http://epaper.deccanchronicle.com/epaper_main.aspx").commit();
        EnewspapersActivity.getNewspaperIntent(this.activity).setClass(this.activity.getApplicationContext(), WebdisplayActivity.class);
        this.activity.startActivity(EnewspapersActivity.getNewspaperIntent(this.activity));
    }
}
