package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is encoded with: UTF-8. */
public final class CharsetHolder {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = primaryCharset;

    private CharsetHolder() {
    }
}
