/*
 * Stores a map page address under preference key "1" in CovidActivity's preferences, then opens
 * Webpage1Activity through the activity's map intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidMapClickListener implements View.OnClickListener {
    public final CovidActivity activity;

    public CovidMapClickListener(final CovidActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // commit() writes synchronously, so the address is stored before startActivity runs below.
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?corona_isolation_ward").commit();
        CovidActivity.getMapIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(CovidActivity.getMapIntent(activity));
    }
}
