/*
 * Sends a view click to YsrjalakalaActivity.onBackPressed, so the button behaves like the system
 * back key, including any override.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.YsrjalakalaActivity;

public class YsrBackClickListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrBackClickListener(final YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        activity.onBackPressed();
    }
}
