package app.listeners;

import com.welrinia.apyojana.EpdclActivity;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

/**
 * Result listener for EpdclActivity that ignores every result; the activity argument is not kept.
 */
public class EpdclNoopCallback implements ResultListener {

    public EpdclNoopCallback(EpdclActivity activity) {}

    @Override
    public void onResult(ResultEvent event) {
    }
}
