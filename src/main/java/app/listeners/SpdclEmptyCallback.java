/*
 * Ads SDK initialization callback for SpdclActivity. onInitializationComplete ignores the status
 * it receives, so completion leads to no action.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.SpdclActivity;

public class SpdclEmptyCallback implements OnInitializationCompleteListener {
    public void onInitializationComplete(InitializationStatus status) {

    }
    public SpdclEmptyCallback(SpdclActivity activity) {
    }
}
