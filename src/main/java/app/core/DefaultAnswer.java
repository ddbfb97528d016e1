package app.core;

/** Effect type of a metadata contract effect (returns a constant, calls, returns non-null), with its wire number. */
public enum DefaultAnswer implements Numbered {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);

    private final int number;

    DefaultAnswer(int number) {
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
    public static DefaultAnswer forNumber(int number) {
        for (DefaultAnswer value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static DefaultAnswer answerFor(int number) {
        return forNumber(number);
    }
}
