package app.core;

import java.nio.charset.StandardCharsets;

/** Kotlin's String.toByteArray(): the UTF-8 bytes of the text. */
public final class LongKt {
    private LongKt() {
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
