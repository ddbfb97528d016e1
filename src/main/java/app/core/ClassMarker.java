package app.core;

/** Marker annotation; it carries no behaviour. */
public @interface ClassMarker {
}
