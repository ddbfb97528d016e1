package app.core;

/** Invocation kind of a metadata contract "calls" effect (at most once, exactly once, at least once), with its wire number. */
public enum CountMode implements Numbered {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    private final int number;

    CountMode(int number) {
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
    public static CountMode forNumber(int number) {
        for (CountMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static CountMode of(int number) {
        return forNumber(number);
    }
}
