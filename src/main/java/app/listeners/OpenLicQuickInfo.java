/*
 * On click, passes a quick-information page address to LinkLauncher.saveLink under key "1" and
 * starts Webpage1Activity through the main activity's Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class OpenLicQuickInfo implements View.OnClickListener {
    public final MainActivity activity;

    public OpenLicQuickInfo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://ebiz.licindia.in/D2CPM/#qni/basicinfo");
                        // The Intent is fetched again for startActivity, so the getter must return
                        // this same object for the class to apply.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
