package app.listeners;

import com.welrinia.apyojana.YsrpentionkanukaActivity;

/**
 * Callback that ignores every event it receives; the constructor argument is unused.
 */
public class YsrPensionEmptyCallback implements app.callbacks.ResultListener {
    public YsrPensionEmptyCallback(YsrpentionkanukaActivity activity) {
    }

    @Override
    public void onResult(final app.callbacks.ResultEvent event) {
    }
}
