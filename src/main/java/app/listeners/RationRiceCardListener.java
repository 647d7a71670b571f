/*
 * Handles a RationActivity button by saving a card-status page address under preference key "1"
 * and then starting Webpage1Activity through target intent 1.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class RationRiceCardListener implements View.OnClickListener {

    public final RationActivity activity;

    public RationRiceCardListener(RationActivity rationActivity) {
        this.activity = rationActivity;
    }

    public void onClick(View view) {
        // commit() writes synchronously, so the address is stored before the activity launch
        // below.
        RationActivity.getPrefs(activity).edit().putString("1", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus").commit();
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
