package app.core;

/** A piece of text being composed; NameComparator orders these by their buffers, char by char. */
public final class ComposedText {
    public final StringBuilder buffer;

    public ComposedText(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public static StringBuilder bufferOf(ComposedText text) {
        return text.buffer;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
