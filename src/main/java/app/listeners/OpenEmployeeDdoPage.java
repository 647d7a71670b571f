/*
 * On click, gives an employee-by-office page address to LinkLauncher.saveLink under key "1", then
 * starts WebdisplayActivity through the main activity's Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenEmployeeDdoPage implements View.OnClickListener {
    public final MainActivity activity;

    public OpenEmployeeDdoPage(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://apfinance.apcfss.in/viewEmployeeByDDO.do");
                        // Only the component is changed; any action or data left on the shared
                        // Intent from earlier use stays on it.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
