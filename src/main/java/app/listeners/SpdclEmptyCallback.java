package app.listeners;

import com.welrinia.apyojana.SpdclActivity;

/**
 * Callback that does nothing with the result it is given.
 */
public class SpdclEmptyCallback implements app.callbacks.ResultListener {
    public void onResult(app.callbacks.ResultEvent r) {

    }
    public SpdclEmptyCallback(SpdclActivity activity) {
    }
}
