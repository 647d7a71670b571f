package app.callbacks;

/**
 * Stand-in for the ad SDK's initialisation callback (the SDK is not served).
 */
public interface ResultListener {
    void onResult(ResultEvent event);
}
