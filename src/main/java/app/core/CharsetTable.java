package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text messages are encoded with: UTF-8. */
public final class CharsetTable {
    public static final Charset primaryCharset = StandardCharsets.UTF_8;

    private CharsetTable() {
    }
}
