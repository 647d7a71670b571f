/*
 * Receives the callback that fires when Google Mobile Ads initialization finishes, and does
 * nothing with the status it reports.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.SpadanaActivity;

public class SpadanaResultListener implements OnInitializationCompleteListener {
    /**
     * Keeps no reference to the activity passed in.
     */
    public SpadanaResultListener(SpadanaActivity activity) {}

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
