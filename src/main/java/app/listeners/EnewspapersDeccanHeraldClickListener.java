/*
 * Shows a newspaper's website within the app. It stores the address in the newspaper preferences,
 * then starts WebdisplayActivity through the intent from EnewspapersActivity.getNewspaperIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class EnewspapersDeccanHeraldClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = EnewspapersActivity.getNewspaperPreferences(activity).edit();
        // The value goes under key "1", and commit() finishes the write before the activity start
        // below.
        prefsEditor.putString("1", "https://www.deccanherald.com/").commit();
        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
    private final EnewspapersActivity activity;
    public EnewspapersDeccanHeraldClickListener(EnewspapersActivity activity) {
        this.activity = activity;
    }
}
