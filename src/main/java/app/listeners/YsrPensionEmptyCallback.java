/*
 * Google Mobile Ads initialization callback that ignores the InitializationStatus it is given; the
 * constructor takes the pension activity but keeps no reference to it.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class YsrPensionEmptyCallback implements OnInitializationCompleteListener {
    public YsrPensionEmptyCallback(YsrpentionkanukaActivity activity) {
    }

    @Override
    public void onInitializationComplete(final InitializationStatus status) {
    }
}
