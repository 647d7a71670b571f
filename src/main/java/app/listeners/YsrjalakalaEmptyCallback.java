package app.listeners;

import com.welrinia.apyojana.YsrjalakalaActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class YsrjalakalaEmptyCallback implements app.callbacks.ResultListener {

    public YsrjalakalaEmptyCallback(final YsrjalakalaActivity activity) {
    }

    public void onResult(final app.callbacks.ResultEvent event) {
    }
}
