/*
 * Handles a CovidActivity button by saving a relief-centre map address under preference key "1"
 * and then starting Webpage1Activity through the shared launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidHungerReliefListener implements View.OnClickListener {

    public final CovidActivity activity;

    public CovidHungerReliefListener(CovidActivity covidActivity) {
        this.activity = covidActivity;
    }

    public void onClick(View view) {
        // Key "1" is overwritten on every click, so the last button pressed decides which address
        // is stored.
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?hunger-relief-centers").commit();
        CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(CovidActivity.getLaunchIntent(activity));
    }
}
