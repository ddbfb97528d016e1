package app.core;

/** Constant value of a metadata contract expression (TRUE, FALSE, NULL), with its wire number. */
public enum Status2 implements Numbered {
    TRUE(0),
    FALSE(1),
    NULL(2);

    private final int number;

    Status2(int number) {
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
    public static Status2 forNumber(int number) {
        switch (number) {
            case 0:
                return TRUE;
            case 1:
                return FALSE;
            case 2:
                return NULL;
            default:
                return null;
        }
    }

    public static Status2 forValue(int number) {
        return forNumber(number);
    }
}
