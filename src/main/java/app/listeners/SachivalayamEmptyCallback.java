package app.listeners;

import com.welrinia.apyojana.SachivalayamActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class SachivalayamEmptyCallback implements app.callbacks.ResultListener {

    public SachivalayamEmptyCallback(final SachivalayamActivity activity) {
    }

    public void onResult(final app.callbacks.ResultEvent event) {
    }
}
