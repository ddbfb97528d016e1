package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/** Digest of a whole stream. */
public final class StreamDigests {
    private StreamDigests() {
    }

    /** Feeds every byte of input to digest and answers the digest; the stream is read to its end, not closed. */
    public static byte[] digestStream(MessageDigest digest, InputStream input) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            digest.update(buffer, 0, read);
        }
        return digest.digest();
    }
}
