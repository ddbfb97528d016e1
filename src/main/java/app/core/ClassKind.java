package app.core;

/** Kind of a class in the metadata (class, interface, enum class/entry, annotation, object, companion), with its wire number. */
public enum ClassKind implements Numbered {
    CLASS(0),
    INTERFACE(1),
    ENUM_CLASS(2),
    ENUM_ENTRY(3),
    ANNOTATION_CLASS(4),
    OBJECT(5),
    COMPANION_OBJECT(6);

    private final int number;

    ClassKind(int number) {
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
}
