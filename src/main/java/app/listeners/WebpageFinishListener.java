/*
 * Close button for Webpage1Activity that calls finish() directly, skipping the activity's back
 * handling, which WebpageBackListener goes through.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.Webpage1Activity;

public class WebpageFinishListener implements View.OnClickListener {

    public final Webpage1Activity activity;

    public WebpageFinishListener(Webpage1Activity webpage1Activity) {
        this.activity = webpage1Activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
