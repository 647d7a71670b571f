/*
 * Receives the Mobile Ads initialization-complete callback for Webpage1Activity; it holds no
 * activity reference and ignores the status, so completion has no effect here.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.welrinia.apyojana.Webpage1Activity;

public class WebpageAdCallback implements OnInitializationCompleteListener {

    public WebpageAdCallback(Webpage1Activity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
