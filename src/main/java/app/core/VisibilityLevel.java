package app.core;

/** Visibility of a class or member as the serialized metadata stores it. */
public enum VisibilityLevel {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
