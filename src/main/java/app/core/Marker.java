package app.core;

/** Empty marker type. */
public interface Marker {
    // Hidden text (stays blank).
    String text = "";
}
