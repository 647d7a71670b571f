/*
 * Saves the same map address as CovidCoronaListener under key "1", but starts WebdisplayActivity
 * rather than Webpage1Activity through CovidActivity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class CovidWebdisplayListener implements View.OnClickListener {

    public final CovidActivity activity;

    public CovidWebdisplayListener(CovidActivity covidActivity) {
        this.activity = covidActivity;
    }

    public void onClick(View view) {
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona").commit();
        // The target class is the only difference from the other Covid listeners.
        CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(CovidActivity.getLaunchIntent(activity));
    }
}
