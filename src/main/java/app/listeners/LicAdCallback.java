/*
 * Receives the Mobile Ads initialization-complete callback for LicActivity; it keeps no reference
 * to the activity and ignores the status, so completion triggers nothing here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.LicActivity;

public class LicAdCallback implements OnInitializationCompleteListener {

    public LicAdCallback(LicActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
