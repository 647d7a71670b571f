/*
 * On tap, saves a web address under key "1" via LinkLauncher.saveLink, then starts
 * Webpage1Activity through MainActivity's webpage intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainPmayBeneficiaryListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainPmayBeneficiaryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every MainActivity web button passes the same key "1" to saveLink; only the address
        // differs.
        app.util.LinkLauncher.saveLink(activity, "1", "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
