package app.listeners;

import com.welrinia.apyojana.PmkisanActivity;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

/**
 * Result listener for PmkisanActivity that ignores every result; the activity argument is not
 * kept.
 */
public class PmkisanNoopCallback implements ResultListener {

    public PmkisanNoopCallback(PmkisanActivity activity) {}

    @Override
    public void onResult(ResultEvent event) {
    }
}
