package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.LicActivity;

/**
 * Ad result callback for the insurance screen; ignores the result and keeps no activity reference.
 */
public class LicAdCallback implements ResultListener {

    public LicAdCallback(LicActivity activity) {
    }

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
