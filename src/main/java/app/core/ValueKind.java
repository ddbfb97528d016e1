package app.core;

/**
 * How a trim path applies to the shapes of its group (Lottie's ShapeTrimPath.Type): to all of them together, or to
 * each one on its own.
 */
public enum ValueKind {
    SIMULTANEOUSLY,
    INDIVIDUALLY;

    /** The type for the id the animation JSON stores (1 or 2). */
    public static ValueKind forId(int id) {
        switch (id) {
            case 1:
                return SIMULTANEOUSLY;
            case 2:
                return INDIVIDUALLY;
            default:
                throw new IllegalArgumentException("Unknown trim path type " + id);
        }
    }
}
