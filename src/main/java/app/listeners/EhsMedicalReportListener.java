/*
 * On click in MainActivity, passes an EHS medical-report page URL to LinkLauncher.saveLink under
 * key "1" and opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class EhsMedicalReportListener implements View.OnClickListener {

    public final MainActivity activity;
    public EhsMedicalReportListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://www.ehs.ap.gov.in/OperationsAP/individualMedicalReport.jsp");
        // This line and the next each fetch the Intent anew, so the class set here takes effect
        // only if getMdIntent returns the same object.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
