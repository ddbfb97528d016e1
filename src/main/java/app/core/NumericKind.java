package app.core;

/** Kind of a CBOR object. */
public enum NumericKind {
    Number, Boolean, SimpleValue, ByteString, TextString, Array, Map
}
