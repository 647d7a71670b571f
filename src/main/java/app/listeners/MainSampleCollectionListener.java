/*
 * Handles a MainActivity button by saving a sample-collection map address under key "1" via
 * LinkLauncher.saveLink, then starting Webpage1Activity through MainActivity's md intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

public class MainSampleCollectionListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainSampleCollectionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        // Key "1" is shared with every other link button, so each click overwrites the previous
        // address.
        LinkLauncher.saveLink(activity, "1", "https://maps.mapmyindia.com/corona?corona_sample_collection_centre");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
