package app.core;

/** protobuf CodedOutputStream.computeBoolSize: the tag plus one byte. */
public final class BoolSizes {

    private BoolSizes() {
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return TagSizes.computeTagSize(fieldNumber) + 1;
    }
}
