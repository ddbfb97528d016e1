// Stand-in for com.microblink.secured.HttpRequest of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import java.net.URL;
import java.util.Map;

/**
 * The SDK's request to its licence server (the licence ping). The licence server is not part of this build: the
 * request is never sent and refuses with a RequestException.
 */
public final class HttpRequest {
    private final URL url;
    private final String method;
    private boolean open;

    public HttpRequest(URL url, String method) {
        this.url = url;
        this.method = method;
    }

    public void open() {
        open = true;
    }

    public void send(Map<String, String> postData) {
        if (!open) {
            throw new IllegalStateException("Request not opened");
        }
        throw new RequestException(new java.io.IOException("Licence server refused: " + method + " " + url));
    }

    public int getResponseCode() {
        throw new RequestException(new java.io.IOException("No response: the request was refused"));
    }

    public static final class RequestException extends RuntimeException {
        public RequestException(Throwable cause) {
            super(cause);
        }
    }
}
