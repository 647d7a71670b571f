package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuCompleteListener implements ResultListener {
    /**
     * The activity argument is not kept.
     */
    public RaithuCompleteListener(YsrraithubaroshaActivity activity) {
    }

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
