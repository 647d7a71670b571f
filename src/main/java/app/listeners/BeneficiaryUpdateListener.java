/*
 * Opens the beneficiary update page in WebdisplayActivity. The URL is handed to
 * LinkLauncher.saveLink under key "1" before the shared webpage Intent gets that class, so the
 * save happens before the launch.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class BeneficiaryUpdateListener implements View.OnClickListener {
    public final MainActivity activity;

    public BeneficiaryUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "https://apobmms.cgg.gov.in/UpdateBeneficiary.do");
        MainActivity.getWebpageIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getWebpageIntent(activity));
    }
}
