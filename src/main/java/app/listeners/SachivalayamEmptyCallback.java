/*
 * Mobile Ads initialization callback for SachivalayamActivity that does nothing: the constructor
 * drops its activity, and onInitializationComplete ignores the status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.SachivalayamActivity;

public class SachivalayamEmptyCallback implements OnInitializationCompleteListener {

    public SachivalayamEmptyCallback(final SachivalayamActivity activity) {
    }

    public void onInitializationComplete(final InitializationStatus status) {
    }
}
