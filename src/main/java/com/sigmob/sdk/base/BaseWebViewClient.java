package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    // The container serves mraid.js itself, so the creative's request for it is answered locally.
    public static boolean shouldBlockUrl(String url) {
        return "mraid.js".equals(Uri.parse(url).getLastPathSegment());
    }
}
