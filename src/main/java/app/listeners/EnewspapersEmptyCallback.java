/*
 * Callback given to the ads SDK during initialization on the e-paper screen.
 * onInitializationComplete ignores the status it receives, so completion triggers no action.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.EnewspapersActivity;

public class EnewspapersEmptyCallback implements OnInitializationCompleteListener {
    public void onInitializationComplete(InitializationStatus status) {

    }
    public EnewspapersEmptyCallback(EnewspapersActivity activity) {
    }
}
