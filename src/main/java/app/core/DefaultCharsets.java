package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset TLV text values are decoded with: UTF-8. */
public final class DefaultCharsets {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
