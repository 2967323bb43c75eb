/*
 * Checks that the client answers a request for mraid.js with a response carrying data, and returns
 * null for any other page so it loads normally.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RequestBlockingClientTest {

    @Test
    public void answersMraidJsLocallyAndLetsOtherUrlsLoad() {
        RequestBlockingClient client = new RequestBlockingClient();
        // The query string sits after the file name, so this URL still has to count as a request
        // for mraid.js.
        assertNotNull(client.shouldInterceptRequest(null, "http://a/mraid.js?v=2").getData());
        assertNull(client.shouldInterceptRequest(null, "http://a/page.html"));
    }
}
