package app.listeners;

import com.welrinia.apyojana.EmergencyActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class EmergencyEmptyCallback implements app.callbacks.ResultListener {

    public EmergencyEmptyCallback(final EmergencyActivity activity) {
    }

    public void onResult(final app.callbacks.ResultEvent event) {
    }
}
