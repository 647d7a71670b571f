/*
 * Click handler that runs the activity's back handling through onBackPressed, just as the system
 * Back button would.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class YsrPensionBackListener implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public YsrPensionBackListener(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.onBackPressed();
    }
}
