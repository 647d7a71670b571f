/*
 * Mobile Ads initialization callback for YsrjalakalaActivity that does nothing: neither the
 * activity argument nor the status is used.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.YsrjalakalaActivity;

public class YsrjalakalaEmptyCallback implements OnInitializationCompleteListener {

    public YsrjalakalaEmptyCallback(final YsrjalakalaActivity activity) {
    }

    public void onInitializationComplete(final InitializationStatus status) {
    }
}
