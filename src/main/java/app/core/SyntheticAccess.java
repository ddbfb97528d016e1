package app.core;

/** Marker parameter type of the generated message constructors that are only called with null. */
public final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
