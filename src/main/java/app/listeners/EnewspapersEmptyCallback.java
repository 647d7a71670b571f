package app.listeners;

import com.welrinia.apyojana.EnewspapersActivity;

/**
 * Callback that ignores its argument; the activity is not kept.
 */
public class EnewspapersEmptyCallback implements app.callbacks.ResultListener {
    public void onResult(app.callbacks.ResultEvent r) {

    }
    public EnewspapersEmptyCallback(EnewspapersActivity activity) {
    }
}
