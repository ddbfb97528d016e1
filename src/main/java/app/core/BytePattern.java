package app.core;

/** A byte sequence SnackbarClickHandler.indexOfFirstPattern looks for in a file (its bytes as read() returns them, 0-255). */
public final class BytePattern {
    public final int[] sequence;

    public BytePattern(int[] sequence) {
        this.sequence = sequence;
    }
}
