package app.core;

/**
 * Converts an object to its CBOR data item (the CBOR library's ICBORConverter); ByteStringCodec is the one for UUIDs.
 * (A distinct name: the tree's ValueConverter is an unrelated text-value converter.)
 */
public interface CborConverter {
    ByteStringMessage fromObject(Object value);
}
