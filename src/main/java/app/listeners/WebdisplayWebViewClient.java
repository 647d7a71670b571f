/*
 * Checks WebView resource requests against HostsFilter, remembering each URL's verdict in
 * BlockCache, and keeps link navigation inside the same WebView while showing loading toasts and
 * hiding the activity's progress bar.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.welrinia.apyojana.WebdisplayActivity;

import cache.BlockCache;
import hostblock.HostsFilter;

public class WebdisplayWebViewClient extends WebViewClient {
    public final WebdisplayActivity activity;

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

        // Block decisions are remembered per URL
        boolean block;

        // On a miss, HostsFilter decides once and the verdict is stored; repeat URLs skip the
        // lookup.
        if (!BlockCache.cache.containsKey(url)) {
            block = HostsFilter.isBlockedUrl(url);
            BlockCache.cache.put(url, block);
        } else block = BlockCache.cache.get(url);

        // Blocked URLs get HostsFilter.blockedResponse() instead of a network load; super returns
        // null, which lets the WebView fetch the resource itself.
        if (block) {
            return HostsFilter.blockedResponse();
        } else {
            return super.shouldInterceptRequest(view, url);
        }
    }

    public WebdisplayWebViewClient(WebdisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Toast.makeText(activity.getApplicationContext(), "Loading.......Please Wait......", Toast.LENGTH_SHORT).show();
        WebdisplayActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Toast.makeText(activity.getApplicationContext(), "Loading.......Please Wait......", Toast.LENGTH_SHORT).show();
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the clicked link in this WebView and returns true so it is not handed to another
        // app.
        view.loadUrl(url);
        return true;
    }
}
