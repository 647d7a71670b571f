/*
 * Closes WebdisplayActivity on tap by calling finish(), without going through onBackPressed as the
 * back button listener does.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;

public class WebdisplayFinishListener implements View.OnClickListener {
    public final WebdisplayActivity activity;

    public WebdisplayFinishListener(WebdisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
