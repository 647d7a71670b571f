/*
 * On click, passes a weather-map address to LinkLauncher.saveLink under key "1" and starts
 * Webpage1Activity, not WebdisplayActivity, through the main activity's Intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class OpenImdWeather implements View.OnClickListener {
    public final MainActivity activity;

    public OpenImdWeather(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1",
                                "http://internal.imd.gov.in/pages/city_weather_onmap_locations.php");
                        // Only the target class is set, so the saveLink step above must run first
                        // for the address to be handed over before the screen opens.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
