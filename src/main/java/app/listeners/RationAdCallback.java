/*
 * Receives the Mobile Ads initialization-complete callback for RationActivity; it stores no
 * activity reference and ignores the status, so completion has no effect here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.RationActivity;

public class RationAdCallback implements OnInitializationCompleteListener {

    public RationAdCallback(RationActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
