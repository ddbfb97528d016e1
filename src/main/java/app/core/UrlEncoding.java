package app.core;

import java.io.UnsupportedEncodingException;

/** The parts of a request url (server address, path), joined as they are: OkHttp escapes what a url cannot hold. */
public final class UrlEncoding {

    private UrlEncoding() {
    }

    public static String encode(String value) throws UnsupportedEncodingException {
        return value;
    }
}
