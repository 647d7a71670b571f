/*
 * On click, passes an employee-code search address to LinkLauncher.saveLink under key "1", then
 * starts WebdisplayActivity through the main activity's Intent, which only gets its target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenSapEmployeeSearch implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSapEmployeeSearch(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://apfinance.apcfss.in/searchEmployeeCodeSap.do?status=searchEmployee&fromFin=true");
                        // This and the next line each call the getter, so both must get the same
                        // Intent for this class to take effect.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
