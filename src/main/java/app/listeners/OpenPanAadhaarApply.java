/*
 * On click, hands an apply-through-identity-number page address to LinkLauncher.saveLink under key
 * "1", then starts WebdisplayActivity through the main activity's Intent, which only gets its
 * target class.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenPanAadhaarApply implements View.OnClickListener {
    public final MainActivity activity;

    public OpenPanAadhaarApply(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ApplyePANThroughAadhaar.html?lang=eng");
                        // The next line fetches the Intent again, so both calls must give the same
                        // object for this target to be used.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
