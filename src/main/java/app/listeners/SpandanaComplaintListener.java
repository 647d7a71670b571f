/*
 * On click in SpdclActivity, saves the Spandana complaint page URL under key "1" in the activity's
 * SharedPreferences, then opens WebdisplayActivity through the Intent from getShareIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpandanaComplaintListener implements View.OnClickListener {

    public final SpdclActivity activity;
    public SpandanaComplaintListener(SpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously, so the URL is persisted before startActivity runs; it
        // overwrites any URL saved earlier under "1".
        SpdclActivity.getPrefs(activity).edit().putString("1", "https://apspdcl.in/ConsumerDashboard/spandanaComplaint.html").commit();
        SpdclActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(SpdclActivity.getShareIntent(activity));
    }
}
