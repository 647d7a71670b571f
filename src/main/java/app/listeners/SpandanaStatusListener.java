/*
 * On click in SpdclActivity, saves the Spandana complaint-status URL under key "1" in the
 * activity's SharedPreferences, then opens WebdisplayActivity through the Intent from
 * getShareIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SpdclActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SpandanaStatusListener implements View.OnClickListener {

    public final SpdclActivity activity;
    public SpandanaStatusListener(SpdclActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SpdclActivity.getPrefs(activity).edit().putString("1", "https://apspdcl.in/ConsumerDashboard/spandanacomplaintstatus.html").commit();
        // The class is set on this getShareIntent result and the next line starts another, so both
        // calls must return the same Intent.
        SpdclActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(SpdclActivity.getShareIntent(activity));
    }
}
