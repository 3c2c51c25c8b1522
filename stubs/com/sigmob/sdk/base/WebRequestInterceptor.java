/*
 * Stand-in for the ad SDK's base request interceptor, which no registry serves: a WebViewClient
 * (whose shouldInterceptRequest answers null, not intercepted) with the members that
 * com.sigmob.sdk.mraid2.MraidRequestInterceptor calls.
 */
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class WebRequestInterceptor extends WebViewClient {
  /** True for a request of the MRAID script: a URL whose last path segment is mraid.js. */
  public static boolean isMraidUrl(String url) {
    return url != null && "mraid.js".equals(Uri.parse(url).getLastPathSegment());
  }
}
