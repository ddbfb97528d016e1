package app.core;

/** Modality of a declaration in the metadata (final, open, abstract, sealed), with its wire number. */
public enum DescriptorModality implements Numbered {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    private final int number;

    DescriptorModality(int number) {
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
    public static DescriptorModality forNumber(int number) {
        for (DescriptorModality value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static DescriptorModality forIndex(int number) {
        return forNumber(number);
    }
}
