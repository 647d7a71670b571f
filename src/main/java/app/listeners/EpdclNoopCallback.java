/*
 * Initialization-complete callback for the Mobile Ads SDK used with EpdclActivity; it ignores the
 * status and keeps no reference to the activity.
 */
package app.listeners;

import com.welrinia.apyojana.EpdclActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class EpdclNoopCallback implements OnInitializationCompleteListener {

    public EpdclNoopCallback(EpdclActivity activity) {}

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
