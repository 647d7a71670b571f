/*
 * On click, hands an office-locator page address to LinkLauncher.saveLink under key "1", then
 * starts Webpage1Activity through the main activity's Intent. The address is given before the
 * launch rather than on the Intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class OpenLicOfficeLocator implements View.OnClickListener {
    public final MainActivity activity;

    public OpenLicOfficeLocator(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "https://ebiz.licindia.in/D2CPM/#QuickOfficeLocator");
                        // setClass with the application context points the Intent at this app's
                        // own activity; other fields stay as they were.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
