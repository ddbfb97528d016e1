package app.core;

/**
 * Size in bytes of an embedded message field as the generated messages compute it (CodedOutputStream
 * .computeMessageSize): the tag, the length as a varint, then the message's own serialized size.
 */
public final class DescriptorFormatter {
    private DescriptorFormatter() {
    }

    public static int describe(int fieldNumber, Object message) {
        int size = serializedSize(message);
        return TagSizes.computeTagSize(fieldNumber) + varintSize(size) + size;
    }

    private static int serializedSize(Object message) {
        if (message instanceof BatchOrBuilder) {
            return ((BatchOrBuilder) message).getSerializedSize();
        }
        return ((AbstractRuleSet) message).getSerializedSize();
    }

    private static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
