package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.AadharActivity;

public class AadharCompleteListener implements ResultListener {
    /**
     * The activity argument is not kept.
     */
    public AadharCompleteListener(AadharActivity activity) {
    }

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
