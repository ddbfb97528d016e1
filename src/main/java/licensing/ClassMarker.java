package licensing;

/** Marker annotation; it carries no behaviour. */
public @interface ClassMarker {
}
