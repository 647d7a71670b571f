package app.listeners;

import com.welrinia.apyojana.MainActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class MainEmptyCallback implements app.callbacks.ResultListener {

    public MainEmptyCallback(final MainActivity activity) {
    }

    public void onResult(final app.callbacks.ResultEvent event) {
    }
}
