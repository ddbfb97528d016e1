package app.core;

/** Encoded size of a protobuf int32 field, tag included (see {@link FieldSizes}). */
public final class IntSizes {
    private IntSizes() {
    }

    public static int fieldSize(int fieldNumber, int value) {
        return FieldSizes.int32Size(fieldNumber, value);
    }
}
