package app.core;

/** Operation applied to a string-table record to turn it into a class id (kotlin metadata string table). */
public enum ClassIdKind {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    private final int number;

    ClassIdKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static ClassIdKind forNumber(int number) {
        switch (number) {
            case 0:
                return NONE;
            case 1:
                return INTERNAL_TO_CLASS_ID;
            case 2:
                return DESC_TO_CLASS_ID;
            default:
                return null;
        }
    }
}
