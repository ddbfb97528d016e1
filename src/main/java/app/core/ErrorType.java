package app.core;

/**
 * Level of a version requirement in the metadata (what a compiler does with a declaration whose requirement is not
 * met: warn, report an error, or hide it), with its wire number.
 */
public enum ErrorType implements Numbered {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    private final int number;

    ErrorType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** Every operation of this constant answers its wire number. */
    @Override
    public Object dispatch(int index, Object... args) {
        return number;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static ErrorType forNumber(int number) {
        for (ErrorType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
