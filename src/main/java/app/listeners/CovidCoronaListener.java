/*
 * Click handler for a CovidActivity button: it stores a map page address in preferences under key
 * "1", then points the activity's launch intent at Webpage1Activity and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidCoronaListener implements View.OnClickListener {

    public final CovidActivity activity;

    public CovidCoronaListener(CovidActivity covidActivity) {
        this.activity = covidActivity;
    }

    public void onClick(View view) {
        // commit() writes synchronously, so the address is saved before the next activity starts.
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona").commit();
        CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(CovidActivity.getLaunchIntent(activity));
    }
}
