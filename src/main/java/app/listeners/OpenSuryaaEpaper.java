/*
 * On click, saves a newspaper page address under key "1" in the activity's preferences, then
 * starts WebdisplayActivity through the activity's Intent. The Intent carries only the target
 * class.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenSuryaaEpaper implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public OpenSuryaaEpaper(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor51=EnewspapersActivity.getNewspaperPreferences(activity).edit();
                        editor51.putString("1","http://epaper.suryaa.com/");
                        // A blocking commit, so the address is stored before startActivity runs;
                        // any earlier value under "1" is replaced.
                        editor51.commit();
                        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
