/*
 * On click, stores a newspaper page address under key "1" in the activity's preferences and opens
 * WebdisplayActivity through the activity's Intent. The address travels by preferences, not by the
 * Intent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenManamEpaper implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public OpenManamEpaper(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor30=EnewspapersActivity.getNewspaperPreferences(activity).edit();
                        editor30.putString("1","http://epaper.manamnews.com/");
                        // commit is synchronous, so the value is written before startActivity; an
                        // earlier value under "1" is replaced.
                        editor30.commit();
                        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
