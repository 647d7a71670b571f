/*
 * Back button for Webpage1Activity that calls onBackPressed, so any back handling the activity
 * overrides applies, unlike WebpageFinishListener, which closes the activity directly.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.Webpage1Activity;

public class WebpageBackListener implements View.OnClickListener {

    public final Webpage1Activity activity;

    public WebpageBackListener(Webpage1Activity webpage1Activity) {
        this.activity = webpage1Activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
