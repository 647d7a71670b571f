/*
 * Handles a CovidActivity button by saving a treatment-centre map address under preference key "1"
 * and then starting Webpage1Activity through the activity's launch intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.CovidActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class CovidTreatmentCentreListener implements View.OnClickListener {

    public final CovidActivity activity;

    public CovidTreatmentCentreListener(CovidActivity covidActivity) {
        this.activity = covidActivity;
    }

    public void onClick(View view) {
        // commit() persists on the calling thread before returning, unlike apply(), so the write
        // finishes before the launch below.
        CovidActivity.getPrefs(activity).edit().putString("1", "https://maps.mapmyindia.com/corona?corona_treatment_centre").commit();
        CovidActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(CovidActivity.getLaunchIntent(activity));
    }
}
