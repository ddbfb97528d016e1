package app.core;

/** Empty marker type. */
public final class Marker {
    // Hidden text (stays blank).
    public static final String text = "";
}
