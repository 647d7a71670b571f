/*
 * Click handler that asks MainActivity to show its language dialog, passing the activity itself as
 * the argument.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainTriggerListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainTriggerListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(View view) {
        activity.showLanguageDialogFor(activity);
    }
}
