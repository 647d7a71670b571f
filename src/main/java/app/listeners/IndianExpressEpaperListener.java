/*
 * Opens the Indian Express newsstand page in the app from the newspapers screen. It uses the same
 * two steps as the other e-paper buttons there: commit the URL under key "1", then start the
 * shared newspaper Intent set to WebdisplayActivity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class IndianExpressEpaperListener implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public IndianExpressEpaperListener(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EnewspapersActivity.getNewspaperPreferences(this.activity).edit().putString("1", "https://indianexpress.com/express-plus/today-newsstand/").commit();
        EnewspapersActivity.getNewspaperIntent(this.activity).setClass(this.activity.getApplicationContext(), WebdisplayActivity.class);
        this.activity.startActivity(EnewspapersActivity.getNewspaperIntent(this.activity));
    }
}
