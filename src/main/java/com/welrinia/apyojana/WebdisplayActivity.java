/*
 * Opens a web page whose URL is read from the "sp1" preferences under key "1", shown under a
 * toolbar above a banner ad. Without a network it only shows a Close dialog and makes the root
 * layout tappable, which leaves the toolbar, web view, progress bar and ad fields null. With a
 * network it initialises HostsFilter, configures the WebView, installs WebdisplayWebViewClient,
 * loads the stored URL and then requests the banner. getProgressBar exposes the progress bar to
 * code holding this activity.
 */
package com.welrinia.apyojana;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.util.LinkLauncher;

import app.listeners.WebdisplayExitDialogListener;
import app.listeners.WebdisplayFinishListener;
import app.listeners.WebdisplayBackListener;
import app.listeners.WebdisplayWebViewClient;
import com.google.android.gms.ads.AdRequest;
import hostblock.HostsFilter;

import com.google.android.gms.ads.AdView;

public class WebdisplayActivity extends AppCompatActivity {

    public WebView webView;
    public ProgressBar progressBar;
    public Toolbar toolbar;
    public AdView adView;

    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.webdisplay);

        // The no-network branch assigns none of the view fields, so getProgressBar returns null
        // for an activity started offline.
        if (!(SplashScreen.isNetworkAvailable(this))) {

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setIcon(android.R.drawable.ic_delete);
            dialog.setTitle("NO Internet Connection");
            dialog.setMessage("Please Check Your Internet Connection");
            dialog.setPositiveButton("Close", new WebdisplayExitDialogListener(this));
            dialog.show();

            RelativeLayout contentContainer = findViewById(R.id.my1);

            contentContainer.setOnClickListener(new WebdisplayFinishListener(this));

        } else if (SplashScreen.isNetworkAvailable(this)) {

            Toast.makeText(this, "", Toast.LENGTH_LONG).show();

            toolbar = findViewById(R.id._toolbar);

            FrameLayout adViewContainer;

            // Toolbar setup
            LinkLauncher.setupToolbar(this, toolbar, true, true);

            toolbar.setNavigationOnClickListener(new WebdisplayBackListener(this));


            adViewContainer = findViewById(R.id.ad_view_container);
            adView = findViewById(R.id.adView1);
            webView = findViewById(R.id.webview2);
            progressBar = findViewById(R.id.progressBar);

            // Initialised with this activity as its context before any page load starts.
            HostsFilter.init(this);

            // Set native webview settings
            WebSettings webSettings = webView.getSettings();
            // Several of these settings are applied again in the block below. Where the two differ
            // the later call wins, so built-in zoom controls end up off.
            webSettings.setJavaScriptEnabled(true);
            // Do not use the cache
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Hide the on-screen zoom controls
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                webSettings.setDisplayZoomControls(false);
            }
            webSettings.setBuiltInZoomControls(true);
            webSettings.setSupportZoom(true);
            // Enable DOM storage
            webSettings.setDomStorageEnabled(true);

            // This plain client is replaced further down by WebdisplayWebViewClient, which is the
            // one in effect when loadUrl runs.
            webView.setWebViewClient(new WebViewClient());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(false);
            // Together with overview mode and the wide viewport, this opens pages zoomed out so
            // that their width fits the screen.
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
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

            webView.setWebViewClient(new WebdisplayWebViewClient(this));
            // Load the URL stored in shared preferences
            webView.loadUrl(prefs.getString("1", ""));

            // Banner ad request
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            LinkLauncher.loadAd(requestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", requestBuilder, adView);
        }
    }

    /**
     * Returns the field directly, which is null unless onCreate took the connected branch.
     */
    public static ProgressBar getProgressBar(WebdisplayActivity arg) {
        return arg.progressBar;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards to the superclass only.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
