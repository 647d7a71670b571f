/*
 * On click in MainActivity, passes an updates page URL to LinkLauncher.saveLink under key "1" and
 * opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class UpdatesPageListener implements View.OnClickListener {

    public final MainActivity activity;
    public UpdatesPageListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        LinkLauncher.saveLink(activity, "1", "http://appmaker.example/project/updates.html");
        // The Intent is fetched again for startActivity, so getMdIntent must hand back the same
        // object both times.
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
