package app.core;

/** Projection of a type argument in kotlin metadata (IN, OUT, INV, STAR), with its wire number. */
public enum SyntaxMode {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    private final int number;

    SyntaxMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static SyntaxMode fromNumber(int number) {
        switch (number) {
            case 0:
                return IN;
            case 1:
                return OUT;
            case 2:
                return INV;
            case 3:
                return STAR;
            default:
                return null;
        }
    }

    public static SyntaxMode fromCode(int code) {
        return fromNumber(code);
    }
}
