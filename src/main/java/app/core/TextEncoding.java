package app.core;

import java.nio.charset.StandardCharsets;

/** Encodes text as UTF-8 bytes. */
public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
