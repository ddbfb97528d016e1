package app.core;

/** Encodes a range of characters to bytes (CborWriter.encodeUtf8Range), after checking the range against the length. */
public interface ByteTransform {
    void checkBounds(int length, int start, int end);

    byte[] encode(CharSequence str, int start, int end);
}
