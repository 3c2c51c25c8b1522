/*
 * Answers each WebView request whose URL isMraidUrl accepts with a locally built response, and
 * hands every other URL to the base interceptor.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.WebRequestInterceptor;

import java.io.ByteArrayInputStream;

import unnamed.fw4;

public class MraidRequestInterceptor
        extends WebRequestInterceptor {
    private static final String defaultMimeType = fw4.a("");
    private static final String defaultEncoding = fw4.a("");
    private static final String emptyBody = fw4.a("");

    private WebResourceResponse emptyResponse() {
        // A new stream is built on each call, because the WebView reads a response body once.
        final ByteArrayInputStream stream = new ByteArrayInputStream(emptyBody.getBytes());
        return new WebResourceResponse(fw4.a(""), fw4.a(""), stream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        // Matching URLs are answered here and never reach the base class.
        if (WebRequestInterceptor.isMraidUrl(url)) {
            return emptyResponse();
        } else {
            return super.shouldInterceptRequest(view, url);
        }
    }
}
