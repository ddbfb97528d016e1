package app.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Form encoding (application/x-www-form-urlencoded, UTF-8) of the parts of a request url. */
public final class UrlEncoding {

    private UrlEncoding() {
    }

    public static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
