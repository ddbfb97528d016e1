package app.core;

// Companion object of AbstractSession (held in AbstractSession.EMPTY); callers use no members of it.
public final class MapBuilder2 {
    public MapBuilder2(Object marker) {
    }
}
