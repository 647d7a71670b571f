/*
 * Checks the three web screens. Two of them read their address from key "1" of "sp1", and one
 * loads a fixed page. Each keeps followed links in its own web view, hides the progress bar when a
 * page finishes and closes on the back arrow. One test also drives the client's request filter,
 * which answers listed ad hosts with an empty response and keeps each answer in BlockCache.
 */
package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import cache.BlockCache;
import hostblock.HostsFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Writes through the application's preferences, which use the same "sp1" file the activity
     * reads; commit writes the value synchronously, before the screen is built.
     */
    private static void store(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences("sp1", Activity.MODE_PRIVATE).edit().putString("1", url).commit();
    }

    @Test
    public void webDisplayLoadsStoredAddressKeepsLinksInsideAndGoesBack() {
        store("https://apsdps.ap.gov.in/");
        WebdisplayActivity screen = Taps.open(WebdisplayActivity.class, new Intent());
        assertEquals("https://apsdps.ap.gov.in/", shadowOf(screen.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        // Returning true means the link is not handed anywhere else; the next line shows that the
        // screen loaded it in its own web view.
        assertTrue(client.shouldOverrideUrlLoading(screen.webView, "https://apsdps.ap.gov.in/next"));
        assertEquals("https://apsdps.ap.gov.in/next", shadowOf(screen.webView).getLastLoadedUrl());
        client.onPageFinished(screen.webView, "https://apsdps.ap.gov.in/next");
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        Taps.back(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void webDisplayAnswersAdHostsEmptyAndRemembersEachAnswer() throws Exception {
        store("https://apsdps.ap.gov.in/");
        WebdisplayActivity screen = Taps.open(WebdisplayActivity.class, new Intent());
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        // A blocked host gets a response whose stream is already at its end, so the first read
        // returns -1.
        WebResourceResponse blocked = client.shouldInterceptRequest(screen.webView, "https://doubleclick.net/ad.js");
        assertEquals(-1, blocked.getData().read());
        // A subdomain of a listed host is blocked, but a name that only ends in the same letters
        // is not, so matching goes by whole dot-separated labels.
        assertNotNull("parent domain", client.shouldInterceptRequest(screen.webView, "https://ad.g.doubleclick.net/x"));
        assertNull(client.shouldInterceptRequest(screen.webView, "https://notdoubleclick.net/x"));
        assertNull(client.shouldInterceptRequest(screen.webView, "https://apsdps.ap.gov.in/page"));

        // HostsFilter.hosts and BlockCache.cache are static, so anything added here would outlive
        // this test unless it is removed in finally.
        HostsFilter.hosts.add("apsdps.ap.gov.in");
        try {
            // This address stays unblocked although its host is now listed, because the earlier
            // answer for this exact address comes from the cache. The unseen address below is
            // looked up afresh and blocked.
            assertNull("cached answer", client.shouldInterceptRequest(screen.webView, "https://apsdps.ap.gov.in/page"));
            assertNotNull(client.shouldInterceptRequest(screen.webView, "https://apsdps.ap.gov.in/other"));
        } finally {
            HostsFilter.hosts.remove("apsdps.ap.gov.in");
            BlockCache.cache.clear();
        }
    }

    @Test
    public void webPageLoadsStoredAddressAndGoesBack() {
        store("https://licindia.in/");
        Webpage1Activity screen = Taps.open(Webpage1Activity.class, new Intent());
        assertEquals("https://licindia.in/", shadowOf(screen.webView).getLastLoadedUrl());
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, "https://licindia.in/");
        assertEquals(View.GONE, screen.progressBar.getVisibility());
        Taps.back(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void arogyasreeShowsItsPageKeepsLinksInsideAndGoesBack() {
        YsrarogyasreeActivity screen = Taps.open(YsrarogyasreeActivity.class, new Intent());
        // No address is stored first, because this screen loads its own fixed page rather than
        // reading "sp1".
        assertEquals("https://ysrrythubharosa.ap.gov.in/RBApp/Reports/PaymentStatus", shadowOf(screen.webView).getLastLoadedUrl());
        assertTrue(shadowOf(screen.webView).getWebViewClient().shouldOverrideUrlLoading(screen.webView, "https://ysrrythubharosa.ap.gov.in/x"));
        assertEquals("https://ysrrythubharosa.ap.gov.in/x", shadowOf(screen.webView).getLastLoadedUrl());
        Taps.back(screen);
        assertTrue(screen.isFinishing());
    }
}
