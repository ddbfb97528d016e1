package app.core;

public final class SpareMarker {
}
