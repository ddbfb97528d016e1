package app.core;

/** Kind of a callable member in the metadata (declared, fake override, delegation, synthesized), with its wire number. */
public enum CallableMemberKind implements Numbered {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    private final int number;

    CallableMemberKind(int number) {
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
    public static CallableMemberKind forNumber(int number) {
        for (CallableMemberKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
