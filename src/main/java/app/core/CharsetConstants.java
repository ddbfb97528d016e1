package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset bytes are decoded with: UTF-8. */
public final class CharsetConstants {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
