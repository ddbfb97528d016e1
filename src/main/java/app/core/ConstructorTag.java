package app.core;

/** Marker parameter that tells the protobuf messages' private constructors apart (callers pass null). */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
