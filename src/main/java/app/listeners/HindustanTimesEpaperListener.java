/*
 * Opens the Hindustan Times mobile e-paper in WebdisplayActivity. The full URL, query string
 * included, is committed under key "1" to the newspapers screen's preferences. The shared
 * newspaper Intent is then given that class and started, so each click reopens the same fixed
 * address.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class HindustanTimesEpaperListener implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public HindustanTimesEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EnewspapersActivity.getNewspaperPreferences(this.activity).edit().putString("1", "https://epaper.hindustantimes.com/Home/mIndex?htepaper=mobile&tstmp=1204202004").commit();
        EnewspapersActivity.getNewspaperIntent(this.activity).setClass(this.activity.getApplicationContext(), WebdisplayActivity.class);
        this.activity.startActivity(EnewspapersActivity.getNewspaperIntent(this.activity));
    }
}
