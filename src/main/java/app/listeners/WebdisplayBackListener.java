/*
 * Forwards a tap to WebdisplayActivity.onBackPressed, so the button behaves as the system Back key
 * does for that activity.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;

public class WebdisplayBackListener implements View.OnClickListener {
    public final WebdisplayActivity activity;

    public WebdisplayBackListener(WebdisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
