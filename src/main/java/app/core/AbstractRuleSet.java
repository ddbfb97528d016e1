package app.core;

import java.io.IOException;

// Base of the generated protocol messages: size, validity and serialisation, and the builders and parser of each message.
public abstract class AbstractRuleSet implements BatchOrBuilder {

    protected AbstractRuleSet() {
    }

    protected AbstractRuleSet(Object builder) {
    }

    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract void writeTo(MessageWriter output) throws IOException;

    public Object newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object getDefaultInstanceForType() {
        throw new UnsupportedOperationException();
    }

    public MessageParser2<? extends BatchOrBuilder> getRules() {
        throw new UnsupportedOperationException();
    }

    public Object getDescriptorForType() {
        throw new UnsupportedOperationException();
    }

    /** A builder holding this message's fields (MessageLite.toBuilder). */
    public Copyable getUnknownFields() {
        return (Copyable) toBuilder();
    }

    /** A new, empty builder of this message type (MessageLite.newBuilderForType). */
    public Copyable getDefaultUnknownFields() {
        return (Copyable) newBuilderForType();
    }

    /** The default instance of the message type (MessageLiteOrBuilder.getDefaultInstanceForType). */
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) getDefaultInstanceForType();
    }

    public Object getDefaultBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }

    public Object call(int op, Object... args) {
        return null;
    }

    public Object invoke(int op, Object... args) {
        return null;
    }

    public Object dispatchOther(int op, Object... args) {
        return null;
    }
    /**
     * Handles a tag the message does not know (protobuf's parseUnknownField for a message without extensions): the
     * field is copied, tag and all, to unknownFieldsOutput. Returns false on an end-group tag, true otherwise.
     */
    public boolean applyRule(CodedInput input, MessageWriter unknownFieldsOutput,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return copyUnknownField(input, unknownFieldsOutput, tag);
    }

    /** Reads one field of any wire type and writes it unchanged to output; false on an end-group tag. */
    protected static boolean copyUnknownField(CodedInput input, MessageWriter output, int tag) throws IOException {
        int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0: {
                long value = input.readVarint64();
                output.writeUInt32(tag);
                output.writeUInt64(value);
                return true;
            }
            case 1: {
                byte[] value = input.readRawBytes(8);
                output.writeUInt32(tag);
                output.writeBytes(value);
                return true;
            }
            case 2: {
                int length = input.readVarint32();
                byte[] value = input.readRawBytes(length);
                output.writeUInt32(tag);
                output.writeUInt32(length);
                output.writeBytes(value);
                return true;
            }
            case 3: {
                output.writeUInt32(tag);
                while (true) {
                    int inner = input.readTag();
                    if (inner == 0 || !copyUnknownField(input, output, inner)) {
                        break;
                    }
                }
                int endTag = (fieldNumber << 3) | 4;
                input.checkLastTagWas(endTag);
                output.writeUInt32(endTag);
                return true;
            }
            case 4:
                return false;
            case 5: {
                byte[] value = input.readRawBytes(4);
                output.writeUInt32(tag);
                output.writeBytes(value);
                return true;
            }
            default:
                throw new DecodeException("Protocol message tag had invalid wire type.");
        }
    }
    /**
     * Ends parsing: protobuf's makeExtensionsImmutable. A message without extensions has nothing to freeze;
     * ExtendableMessage overrides it for its extension fields.
     */
    public void reset() {
    }
}
