package app.listeners;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

import com.welrinia.apyojana.Webpage1Activity;

/**
 * Ad result callback for the webpage screen; ignores the result and keeps no activity reference.
 */
public class WebpageAdCallback implements ResultListener {

    public WebpageAdCallback(Webpage1Activity activity) {
    }

    @Override
    public void onResult(ResultEvent resultEvent) {
    }
}
