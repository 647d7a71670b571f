/*
 * Loads the URL stored under key "1" in the "sp1" preferences into a WebView, shown under a
 * toolbar above a banner ad. It checks connectivity first. Offline, only a Close dialog and a
 * tappable root layout are set up, and every field stays null. Online, it shows a wait message,
 * starts the Mobile Ads SDK, configures the web view, sets WebpageViewClient and loads the page,
 * then requests the banner.
 */
package com.welrinia.apyojana;

import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.util.LinkLauncher;

import app.listeners.WebpageDialogCloseListener;
import app.listeners.WebpageFinishListener;
import app.listeners.WebpageBackListener;
import app.listeners.WebpageAdCallback;
import app.listeners.WebpageViewClient;
import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

public class Webpage1Activity extends AppCompatActivity {

    public Toolbar toolbar;
    public ProgressBar progressBar;
    public AdView adView;
    public SharedPreferences prefs;
    public WebView webView;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.webpage1);

        // The offline branch leaves progressBar null, and that null is what getProgressBar then
        // returns.
        if (!(SplashScreen.isNetworkAvailable(this))) {

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setIcon(android.R.drawable.ic_delete);
            dialog.setTitle("NO Internet Connection");
            dialog.setMessage("Please Check Your Internet Connection");
            dialog.setPositiveButton("Close", new WebpageDialogCloseListener(this));
            dialog.show();

            RelativeLayout contentContainer = findViewById(R.id.my1);

            contentContainer.setOnClickListener(new WebpageFinishListener(this));

        } else if (SplashScreen.isNetworkAvailable(this)) {

            // Shown on the connected path only, before the page starts loading.
            Toast.makeText(this, "PLZ Wait...", Toast.LENGTH_LONG).show();

            toolbar = findViewById(R.id._toolbar);

            // Toolbar setup
            LinkLauncher.setupToolbar(this, toolbar, true, true);

            toolbar.setNavigationOnClickListener(new WebpageBackListener(this));


            // Initialization callback
            MobileAds.initialize(this, new WebpageAdCallback(this));
            adView = findViewById(R.id.adView1);
            webView = findViewById(R.id.webview1);
            progressBar = findViewById(R.id.progressBar);


            // Set native webview settings
            webView.getSettings().setJavaScriptEnabled(true);
            // Wide viewport plus overview mode open a page zoomed out so that its width fits the
            // screen.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setSupportZoom(true);
            // Turns off the built-in zoom mechanisms, which cover both pinch gestures and the
            // on-screen controls.
            webView.getSettings().setBuiltInZoomControls(false);
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // Pages are never served from the cache, so each visit fetches them from the network.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.setScrollbarFadingEnabled(true);

            // Hardware-accelerated layer
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // The version check limits the hardware layer to API 11 and later.
                webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
            }

            // App shared preferences
            prefs = this.getSharedPreferences("sp1", Context.MODE_PRIVATE);

            // Set before loadUrl so that the client also sees this first load.
            webView.setWebViewClient(new WebpageViewClient(this));
            // Load the URL stored in shared preferences
            webView.loadUrl(prefs.getString("1", ""));

            // Banner ad request
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            LinkLauncher.loadAd(requestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", requestBuilder, adView);
        }
    }

    /**
     * Returns the activity's progressBar field as is.
     */
    public static ProgressBar getProgressBar(Webpage1Activity arg) {
        return arg.progressBar;
    }
}
