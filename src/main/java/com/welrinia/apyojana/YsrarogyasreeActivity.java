/*
 * Loads one fixed address into a WebView under a toolbar whose back button goes to BackPressClick.
 * JavaScript and zoom support are enabled, and YsrarogyasreeWebViewClient is installed before the
 * page is requested.
 */
package com.welrinia.apyojana;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.util.LinkLauncher;

import app.listeners.BackPressClick;
import app.listeners.YsrarogyasreeWebViewClient;

public class YsrarogyasreeActivity extends AppCompatActivity {

    public WebView webView;

    public Toolbar toolbar;

    public YsrarogyasreeActivity() {
        new Intent();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.ysrarogyasree);
        toolbar = findViewById(R.id._toolbar);

        // Toolbar setup
        LinkLauncher.setupToolbar(this, toolbar, true, true);

        toolbar.setNavigationOnClickListener(new BackPressClick(this));

        webView = findViewById(R.id.webview1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);

        // Installed before loadUrl so that the client also handles the first navigation.
        webView.setWebViewClient(new YsrarogyasreeWebViewClient(this));

        // Unlike the other web screens here, the address is hard-coded rather than read from
        // preferences, and there is no connectivity check first.
        webView.loadUrl("https://ysrrythubharosa.ap.gov.in/RBApp/Reports/PaymentStatus");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
