/*
 * On click, saves a report address under key "1" in the activity's preferences, then starts
 * WebdisplayActivity with the activity's Intent. The page to show goes through preferences, not
 * through Intent extras.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenAttendanceReport implements View.OnClickListener {
    public final SachivalayamActivity activity;

    public OpenAttendanceReport(SachivalayamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor2=SachivalayamActivity.getPrefs(activity).edit();
                        editor2.putString("1","http://gsws.ap.gov.in/attendenceReports/AttendanceApp/StateLevelAttendanceReport.html");
                        // A blocking commit, so the value is written before startActivity runs;
                        // any earlier value under "1" in this store is replaced.
                        editor2.commit();
                        SachivalayamActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(SachivalayamActivity.getTargetIntent(activity));
    }
}
