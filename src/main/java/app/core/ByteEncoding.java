package app.core;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 encoding of bytes (commons-codec Base64.encodeBase64(data, isChunked, urlSafe)): chunked output has
 * 76-character lines each ended by CRLF; the URL-safe alphabet is written without padding.
 */
public final class ByteEncoding {

    private ByteEncoding() {
    }

    public static byte[] encode(byte[] data, boolean chunked, boolean urlSafe) {
        if (data == null || data.length == 0) {
            return data;
        }
        Base64.Encoder encoder;
        if (chunked) {
            encoder = urlSafe
                    ? Base64.getMimeEncoder(76, new byte[] {'\r', '\n'})
                    : Base64.getMimeEncoder();
        } else {
            encoder = urlSafe ? Base64.getUrlEncoder().withoutPadding() : Base64.getEncoder();
        }
        String text = encoder.encodeToString(data);
        if (chunked) {
            if (urlSafe) {
                text = text.replace('+', '-').replace('/', '_').replace("=", "");
            }
            text = text + "\r\n";
        }
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
