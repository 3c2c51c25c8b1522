/*
 * Checks through a real WebView that MraidRequestInterceptor answers only a request for the MRAID
 * script, with an empty body, and gives null for any other URL.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidRequestInterceptorTest {
  @Test
  public void webViewClientAnswersOnlyTheMraidScript() throws IOException {
    WebView webView = new WebView(RuntimeEnvironment.getApplication());
    webView.setWebViewClient(new MraidRequestInterceptor());
    WebViewClient client = webView.getWebViewClient();

    // read() giving -1 on the first byte means the body is empty; the query string does not stop
    // the match on mraid.js.
    assertEquals(-1, client.shouldInterceptRequest(webView, "https://ads.test/js/mraid.js?v=3")
        .getData().read());
    assertNull(client.shouldInterceptRequest(webView, "https://ads.test/page.html"));
  }
}
