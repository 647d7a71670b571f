package app.listeners;

import com.welrinia.apyojana.AmmavodiActivity;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

/**
 * Result listener for AmmavodiActivity that ignores every result; the activity argument is not
 * kept.
 */
public class AmmavodiNoopCallback implements ResultListener {

    public AmmavodiNoopCallback(AmmavodiActivity activity) {}

    @Override
    public void onResult(ResultEvent event) {
    }
}
