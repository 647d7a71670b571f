package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.RationActivity;

/**
 * Ad result callback for the ration screen; ignores the result and keeps no activity reference.
 */
public class RationAdCallback implements ResultListener {

    public RationAdCallback(RationActivity activity) {
    }

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
