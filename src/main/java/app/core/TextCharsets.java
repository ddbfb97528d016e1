package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is encoded and decoded with by default: UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
    public static final Charset senaryCharset = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
