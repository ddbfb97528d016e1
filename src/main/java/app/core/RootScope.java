package app.core;

// kotlin-reflect's LightClassOriginKind: where a Java class model comes from (ButtonState.getRoot).
public enum RootScope {
    SOURCE,
    BINARY
}
