/*
 * Answers each WebView request whose URL the base client's shouldBlockUrl check flags with a
 * fixed, locally built response, and leaves every other request to the base client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class RequestBlockingClient extends BaseWebViewClient {

    /**
     * Mime type, encoding and body of the substitute response, decoded once when the class loads.
     */
    private static final String mimeType = StringDecoder.decode("");
    private static final String encoding = StringDecoder.decode("");
    private static final String body     = StringDecoder.decode("");

    private WebResourceResponse buildResponse() {
        // A new stream is built on each call because a stream can be read only once. getBytes uses
        // the platform default charset.
        return new WebResourceResponse(mimeType, encoding, new ByteArrayInputStream(body.getBytes()));
    }

    // Matching URLs get a fixed local response instead of being loaded.
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView webView, final String url) {
        if (BaseWebViewClient.shouldBlockUrl(url)) {
            return buildResponse();
        }
        // For URLs that are not flagged, the base client decides what is loaded.
        return super.shouldInterceptRequest(webView, url);
    }
}
