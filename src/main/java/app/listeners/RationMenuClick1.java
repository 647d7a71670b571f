/*
 * Opens the ration-card number search page. A click stores the page URL under preference key "1",
 * sets the ration screen's reusable Intent to target WebdisplayActivity, and starts that Intent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.RationActivity;
import com.welrinia.apyojana.WebdisplayActivity;

/**
 * Opens the ration card number search in WebdisplayActivity.
 */
public class RationMenuClick1 implements View.OnClickListener {
    public final RationActivity activity;

    public RationMenuClick1(RationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // commit() writes synchronously, so the URL is stored before startActivity runs. Every
        // card that writes key "1" overwrites the URL saved by the previous click.
        RationActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://apobmms.cgg.gov.in/RationNumberWiseSearch.do")
                .commit();
        RationActivity.getTargetIntent1(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(RationActivity.getTargetIntent1(activity));
    }
}
