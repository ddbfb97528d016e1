package app.core;

// The marker parameter of constructors reached only from builders and parsers (callers pass null): it only keeps
// those constructors' signatures apart from the public ones.
public final class AccessMarker {
    private AccessMarker() {
    }
}
