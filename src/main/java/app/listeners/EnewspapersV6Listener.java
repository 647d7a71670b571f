/*
 * Opens the V6 Velugu e-paper inside the app from the newspapers screen. Its URL is committed
 * under key "1" in the newspaper preferences, then the shared newspaper Intent is pointed at
 * WebdisplayActivity and started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EnewspapersV6Listener implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public EnewspapersV6Listener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EnewspapersActivity.getNewspaperPreferences(activity).edit().putString("1", "https://epaper.v6velugu.com/").commit();
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
