package app.base;

import android.content.Context;

import app.callbacks.ResultEvent;
import app.callbacks.ResultListener;

/**
 * Stand-in for the ad SDK's initialisation (the SDK is not served): nothing to start, so it calls
 * the listener back at once.
 */
public class AdsHelper {
    public static void initAds(Context context, ResultListener listener) {
        listener.onResult(new ResultEvent());
    }
}
