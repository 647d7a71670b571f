/*
 * On a click, stores a fixed pension-dashboard URL under preference key "1", then makes
 * WebdisplayActivity the target of the intent from getLaunchIntent and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class YsrPensionDashboardListener implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public YsrPensionDashboardListener(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // commit() writes synchronously, so the URL is stored before startActivity runs; it
        // overwrites any URL another pension listener saved under "1".
        YsrpentionkanukaActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://sspensions.ap.gov.in/CoreHabitationDashBoardCMSecratariatWise.do")
                .commit();
        // This class takes effect only if both getLaunchIntent calls return the same Intent.
        YsrpentionkanukaActivity.getLaunchIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
