/*
 * WebView client for Webpage1Activity: it shows a loading toast whenever a page starts and hides
 * the activity's progress bar when a page finishes.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.welrinia.apyojana.Webpage1Activity;

public class WebpageViewClient extends WebViewClient {

    public final Webpage1Activity activity;

    public WebpageViewClient(Webpage1Activity webpage1Activity) {
        this.activity = webpage1Activity;
    }


    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // GONE also removes the bar's space from the layout, and nothing in this class makes it
        // visible again.
        Webpage1Activity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // This runs for each main-frame navigation, so every followed link or redirect shows the
        // toast again.
        Toast.makeText(activity.getApplicationContext(), "Loading.......Please Wait......", Toast.LENGTH_SHORT).show();
        super.onPageStarted(webView, str, bitmap);
    }
}
