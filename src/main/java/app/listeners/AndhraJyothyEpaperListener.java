/*
 * Shows the Andhra Jyothy e-paper inside the app. LinkLauncher.saveLink gets key "1" and the URL,
 * then MainActivity's shared newspaper Intent is aimed at WebdisplayActivity and started, the same
 * Intent the Sakshi button reuses.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class AndhraJyothyEpaperListener implements View.OnClickListener {
    public final MainActivity activity;

    public AndhraJyothyEpaperListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LinkLauncher.saveLink(activity, "1", "http://mpaper.andhrajyothy.com/");
        MainActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getNewspaperIntent(activity));
    }
}
