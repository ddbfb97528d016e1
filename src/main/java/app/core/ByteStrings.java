package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Bytes to text (commons-codec StringUtils.newString*): null stays null; UTF-8 unless a charset is given. */
public final class ByteStrings {

    private ByteStrings() {
    }

    public static String fromBytes(byte[] bytes) {
        return toText(bytes, null);
    }

    public static String toText(byte[] bytes, Charset charset) {
        if (bytes == null) {
            return null;
        }
        return new String(bytes, charset == null ? StandardCharsets.UTF_8 : charset);
    }
}
