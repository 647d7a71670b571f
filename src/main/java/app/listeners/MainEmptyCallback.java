/*
 * Mobile Ads initialization callback for MainActivity that does nothing: neither the activity
 * argument nor the reported status is used.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.MainActivity;

public class MainEmptyCallback implements OnInitializationCompleteListener {

    public MainEmptyCallback(final MainActivity activity) {
    }

    public void onInitializationComplete(final InitializationStatus status) {
    }
}
