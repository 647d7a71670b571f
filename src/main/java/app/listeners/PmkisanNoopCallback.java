/*
 * Completion callback for the Mobile Ads SDK's initialization in PmkisanActivity; it does nothing
 * with the status it receives.
 */
package app.listeners;

import com.welrinia.apyojana.PmkisanActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PmkisanNoopCallback implements OnInitializationCompleteListener {

    /**
     * The activity argument is accepted but not stored.
     */
    public PmkisanNoopCallback(PmkisanActivity activity) {}

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
