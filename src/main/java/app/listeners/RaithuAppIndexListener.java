/*
 * Opens the RBApp index page in WebdisplayActivity from YsrraithubaroshaActivity. The URL is
 * committed under key "1" to that activity's preferences, then its primary Intent is started.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuAppIndexListener implements View.OnClickListener {
    public final YsrraithubaroshaActivity activity;

    public RaithuAppIndexListener(YsrraithubaroshaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        YsrraithubaroshaActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://ysrrythubharosa.ap.gov.in/RBApp/index.html")
                .commit();
        // getPrimaryIntent is called again below, so the class set here only takes effect if both
        // calls return one shared Intent.
        YsrraithubaroshaActivity.getPrimaryIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(YsrraithubaroshaActivity.getPrimaryIntent(activity));
    }
}
