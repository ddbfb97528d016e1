package app.core;

/** Thrown when a named attribute is not in the map that was asked for it. */
public final class AttributeNotFoundException extends RuntimeException {
    private final String text;
    private int index;

    public AttributeNotFoundException(String text) {
        super(text);
        this.text = text;
    }
}
