package app.core;

/** Kind of requirement a version requirement of the metadata states (protobuf enum). */
public enum LayerFactory implements Numbered {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    private final int value;

    LayerFactory(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return value;
    }

    /** The constant with the given wire number, or null for an unknown number. */
    public static LayerFactory forNumber(int value) {
        for (LayerFactory constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return null;
    }

    public static LayerFactory create(int value) {
        return forNumber(value);
    }
}
