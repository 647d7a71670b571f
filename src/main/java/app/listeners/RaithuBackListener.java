/*
 * Lets a button on YsrraithubaroshaActivity act like the system back key by calling that
 * activity's onBackPressed on each click.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuBackListener implements View.OnClickListener {
    public final YsrraithubaroshaActivity activity;

    public RaithuBackListener(YsrraithubaroshaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
