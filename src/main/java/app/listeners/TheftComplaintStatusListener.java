/*
 * On click in SpdclActivity, saves the theft-complaint status URL under key "1" in the activity's
 * SharedPreferences, then opens WebdisplayActivity through the Intent from getShareIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class TheftComplaintStatusListener implements View.OnClickListener {

    public final SpdclActivity activity;
    public TheftComplaintStatusListener(SpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The two Spandana listeners write the same key "1", so the last button clicked decides
        // which URL is stored.
        SpdclActivity.getPrefs(activity).edit().putString("1", "https://apspdcl.in/ConsumerDashboard/theftcomplaintstatus.html").commit();
        SpdclActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(SpdclActivity.getShareIntent(activity));
    }
}
