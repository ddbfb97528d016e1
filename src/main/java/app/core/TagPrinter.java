package app.core;

import java.nio.charset.StandardCharsets;

/** Turns the codec's bytes into text (UTF-8); null stays null. */
public final class TagPrinter {
    private TagPrinter() {
    }

    public static String bytesToString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
