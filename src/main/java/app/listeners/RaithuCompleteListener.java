/*
 * Callback for the end of Google Mobile Ads SDK start-up on YsrraithubaroshaActivity; the
 * constructor keeps nothing and the callback ignores the status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuCompleteListener implements OnInitializationCompleteListener {
    public RaithuCompleteListener(YsrraithubaroshaActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
