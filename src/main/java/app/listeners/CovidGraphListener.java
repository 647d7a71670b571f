/*
 * Handles a CovidActivity button by saving a graph page address under preference key "1" and then
 * starting Webpage1Activity through CovidActivity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidGraphListener implements View.OnClickListener {

    public final CovidActivity activity;

    public CovidGraphListener(CovidActivity covidActivity) {
        this.activity = covidActivity;
    }

    public void onClick(View view) {
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/covid-19?graph").commit();
        CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        // getLaunchIntent is called again here, so the class set on the line above only carries
        // over if the accessor returns the same Intent each time.
        activity.startActivity(CovidActivity.getLaunchIntent(activity));
    }
}
