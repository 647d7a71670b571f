/*
 * Handles a LicActivity button by saving a basic-info page address under preference key "1" and
 * then starting Webpage1Activity through the activity's primary intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.LicActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class LicBasicInfoListener implements View.OnClickListener {

    public final LicActivity activity;

    public LicBasicInfoListener(LicActivity licActivity) {
        this.activity = licActivity;
    }

    public void onClick(View view) {
        // commit() is synchronous, so the address is stored before startActivity runs.
        LicActivity.getLicPreferences(activity).edit().putString("1", "https://ebiz.licindia.in/D2CPM/#qni/basicinfo").commit();
        LicActivity.getLicPrimaryIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(LicActivity.getLicPrimaryIntent(activity));
    }
}
