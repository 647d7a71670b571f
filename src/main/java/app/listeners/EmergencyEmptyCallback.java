/*
 * Mobile Ads initialization callback for EmergencyActivity that does nothing: the constructor
 * drops its activity argument, and onInitializationComplete ignores the status it gets.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.EmergencyActivity;

public class EmergencyEmptyCallback implements OnInitializationCompleteListener {

    public EmergencyEmptyCallback(final EmergencyActivity activity) {
    }

    public void onInitializationComplete(final InitializationStatus status) {
    }
}
