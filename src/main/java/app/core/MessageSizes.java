package app.core;

/**
 * Encoded size of an embedded protobuf message field: tag, length varint, then the message bytes. The tree's message
 * classes reach getSerializedSize() through two roots ({@link BatchOrBuilder}, {@link AbstractRuleSet}), so both are
 * accepted.
 */
public final class MessageSizes {
    private MessageSizes() {
    }

    public static int computeMessageSize(int fieldNumber, Object message) {
        int size = serializedSize(message);
        return TagSizes.computeTagSize(fieldNumber) + varintSize(size) + size;
    }

    public static int messageSize(int fieldNumber, Object message) {
        return computeMessageSize(fieldNumber, message);
    }

    public static int fieldSize(int fieldNumber, Object message) {
        return computeMessageSize(fieldNumber, message);
    }

    private static int serializedSize(Object message) {
        if (message instanceof BatchOrBuilder) {
            return ((BatchOrBuilder) message).getSerializedSize();
        }
        if (message instanceof AbstractRuleSet) {
            return ((AbstractRuleSet) message).getSerializedSize();
        }
        throw new IllegalArgumentException("Not a message: " + (message == null ? null : message.getClass().getName()));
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
