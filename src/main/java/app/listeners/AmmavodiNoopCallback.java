/*
 * Completion callback for the Mobile Ads SDK's initialization in AmmavodiActivity; it does nothing
 * with the status it receives.
 */
package app.listeners;

import com.welrinia.apyojana.AmmavodiActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AmmavodiNoopCallback implements OnInitializationCompleteListener {

    /**
     * The activity argument is accepted but not stored.
     */
    public AmmavodiNoopCallback(AmmavodiActivity activity) {}

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
