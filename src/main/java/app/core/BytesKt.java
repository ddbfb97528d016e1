package app.core;

import java.nio.charset.StandardCharsets;

/** Text to bytes (commons-codec StringUtils.getBytesUtf8): the UTF-8 bytes, null for null. */
public final class BytesKt {

    private BytesKt() {
    }

    public static byte[] getBytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }
}
