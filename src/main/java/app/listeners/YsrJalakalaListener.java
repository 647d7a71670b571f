/*
 * On a click, stores a fixed URL under preference key "1", then makes WebdisplayActivity the
 * target of the intent from getWebIntent and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrjalakalaActivity;

public class YsrJalakalaListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrJalakalaListener(YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // commit() writes synchronously, so the URL is stored before startActivity runs; it
        // overwrites any URL saved earlier under "1".
        YsrjalakalaActivity.getPrefs(activity)
                .edit()
                .putString("1", "http://ysrjalakala.ap.gov.in/YSRRB/WebHome.aspx")
                .commit();
        // This class takes effect only if both getWebIntent calls return the same Intent.
        YsrjalakalaActivity.getWebIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(YsrjalakalaActivity.getWebIntent(activity));
    }
}
