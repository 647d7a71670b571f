/*
 * On click, hands a volunteer lookup page address to LinkLauncher.saveLink under key "1", then
 * opens WebdisplayActivity with the main activity's Intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenVolunteerPage implements View.OnClickListener {
    public final MainActivity activity;

    public OpenVolunteerPage(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         LinkLauncher.saveLink(activity,"1","https://gramawardsachivalayam.ap.gov.in/GSWS/#!/knowYourVolunteer");
                        // startActivity fetches the Intent again, so the getter must return this
                        // same object for the class set here to be used.
                        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(MainActivity.getMdIntent(activity));
    }
}
