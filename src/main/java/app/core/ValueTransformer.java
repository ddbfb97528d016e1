package app.core;

/** Turns a Java value into its CBOR data item. */
public interface ValueTransformer {
    ByteStringMessage parse(Object value);
}
