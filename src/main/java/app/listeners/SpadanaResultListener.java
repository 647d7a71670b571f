package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.SpadanaActivity;

public class SpadanaResultListener implements ResultListener {
    /**
     * The activity is accepted but not stored.
     */
    public SpadanaResultListener(SpadanaActivity activity) {}

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
