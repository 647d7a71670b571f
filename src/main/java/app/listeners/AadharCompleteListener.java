/*
 * Receives the callback when the Google Mobile Ads SDK finishes starting up; both the constructor
 * and the callback do nothing, so the status is ignored.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.AadharActivity;

public class AadharCompleteListener implements OnInitializationCompleteListener {
    public AadharCompleteListener(AadharActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
