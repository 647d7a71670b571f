/*
 * Supplies the Arogyasri screen's WebView client, which reloads every clicked link in the same
 * view.
 */
package app.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrinia.apyojana.YsrarogyasreeActivity;

/**
 * Keeps every link of the page inside the screen's WebView.
 */
public class YsrarogyasreeWebViewClient extends WebViewClient {
    public final YsrarogyasreeActivity activity;

    public YsrarogyasreeWebViewClient(YsrarogyasreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true marks the navigation as handled. The WebView
        // then does not load it a second time or pass it to another app.
        view.loadUrl(url);
        return true;
    }
}
