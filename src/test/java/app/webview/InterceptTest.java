/*
 * Exercises each tab's WebViewClient and WebChromeClient as WebView itself would call them. It
 * checks three things: which requests are swapped or emptied, which link loads are taken over or
 * sent to the system, and which clean-up scripts are injected as a page loads. The activity starts
 * with tabs 1 and 2 unlocked, so every tab already has a WebView and clients without the unlock
 * dialog.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import yanghuakan.donghuapian1.HostActivity;
import yanghuakan.donghuapian1.TabsTest;

/** Ad filtering, link rules and clean-up scripts, through each tab's own clients. */
@RunWith(RobolectricTestRunner.class)
public class InterceptTest {
    private final HostActivity activity = TabsTest.startUnlocked();

    /**
     * The same request checks run against one tab's client.
     */
    private void interceptsIn(int tab) throws Exception {
        WebView webView = TabsTest.showTab(activity, tab);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The upper-case path segment shows that ad matching still works on mixed-case URLs.
        WebResourceResponse ad = client.shouldInterceptRequest(webView, "http://img.example.com/AD/banner.png");
        assertEquals("image/png", ad.getMimeType());
        // A PNG file begins with one byte followed by the ASCII letters PNG, so bytes 1 to 3 show
        // the asset's data was served.
        byte[] png = new byte[4];
        assertEquals(4, ad.getData().read(png));
        assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));

        // A blocked request gets a response with null MIME type and data, not a null return.
        // Returning null would let WebView fetch the URL.
        WebResourceResponse blocked = client.shouldInterceptRequest(webView, "https://HM.BAIDU.COM/hm.js");
        assertNotNull(blocked);
        assertNull(blocked.getMimeType());
        assertNull(blocked.getData());

        // Null means not intercepted, so WebView loads this ordinary page itself.
        assertNull(client.shouldInterceptRequest(webView, "http://www.qigushi.com/story.html"));
    }

    @Test
    public void homeTabIntercepts() throws Exception {
        interceptsIn(0);
    }

    @Test
    public void tab1Intercepts() throws Exception {
        interceptsIn(1);
    }

    @Test
    public void tab2Intercepts() throws Exception {
        interceptsIn(2);
    }

    @Test
    public void linkRules() {
        for (int tab = 0; tab < 3; tab++) {
            WebView webView = TabsTest.showTab(activity, tab);
            WebViewClient client = shadowOf(webView).getWebViewClient();
            // These four links are consumed without starting any activity.
            assertTrue(client.shouldOverrideUrlLoading(webView, "https://jcyjzx.com/wwxx/1207ywsb.html"));
            assertTrue(client.shouldOverrideUrlLoading(webView, "http://www.yygjuu.club/hmwwxx/a"));
            assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi"));
            assertTrue(client.shouldOverrideUrlLoading(webView, "qingtingfm://app:open"));
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Returning false leaves this site to the WebView, on both http and https.
            assertFalse(client.shouldOverrideUrlLoading(webView, "http://m.fun.tv/"));
            assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.fun.tv/"));

            // This scheme is handed to the system with ACTION_VIEW on the exact URI. The tab index
            // makes each loop's URI different, so the assertion cannot pass on a leftover intent.
            assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://dl/" + tab));
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse("weixin://dl/" + tab), view.getData());
        }
    }

    @Test
    public void progressInjectsCurrentSiteScript() {
        for (int tab = 0; tab < 3; tab++) {
            WebView webView = TabsTest.showTab(activity, tab);
            List<String> injected = new ArrayList<>();
            // Records the javascript: URLs instead of running them, since the chrome client
            // injects into the view it is given.
            WebView recorder = new WebView(activity) {
                @Override
                public void loadUrl(String url) {
                    injected.add(url);
                }
            };
            WebViewClient client = shadowOf(webView).getWebViewClient();

            // The upper-case URL shows that the site is chosen case-insensitively. The subresource
            // request in between shows that later requests do not reset the choice.
            client.onPageStarted(webView, "https://M.FUN.TV/vplay/1", null);
            client.shouldInterceptRequest(webView, "https://img.example.com/poster.jpg");
            shadowOf(webView).getWebChromeClient().onProgressChanged(recorder, 50);
            // Two calls: first the hideOther definition, then a timer that reruns it every 100 ms.
            assertEquals(2, injected.size());
            assertTrue(injected.get(0).startsWith("javascript:function hideOther() {"));
            assertTrue(injected.get(0).contains("g-hd"));
            assertEquals("javascript:setInterval(hideOther,100);", injected.get(1));

            injected.clear();
            client.onPageStarted(webView, "https://m.mgtv.com/b/1", null);
            shadowOf(webView).getWebChromeClient().onProgressChanged(recorder, 50);
            // Another site gets its own script, repeated every 200 ms.
            assertEquals("javascript:setInterval(hideOther,200);", injected.get(injected.size() - 1));

            injected.clear();
            client.onPageStarted(webView, "https://example.com/", null);
            shadowOf(webView).getWebChromeClient().onProgressChanged(recorder, 50);
            // An unknown site gets no script.
            assertTrue(injected.isEmpty());
        }
    }
}
