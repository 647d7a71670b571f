package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrjalakalaActivity;

/**
 * Stores the scheme home page address under key "1" in YsrjalakalaActivity's preferences, then
 * starts WebdisplayActivity through the activity's web intent.
 */
public class YsrjalakalaWebHomeClickListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrjalakalaWebHomeClickListener(final YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // commit() blocks until the write finishes, so the new address is stored before
        // startActivity runs.
        YsrjalakalaActivity.getPrefs(activity).edit().putString("1", "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx").commit();
        // The intent is fetched again here, so setClass reaches startActivity only if getWebIntent
        // returns the same object each time.
        YsrjalakalaActivity.getWebIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(YsrjalakalaActivity.getWebIntent(activity));
    }
}
