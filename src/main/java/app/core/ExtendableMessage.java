package app.core;

import java.io.IOException;

/**
 * Base of the protocol messages that accept extensions (protobuf-lite's GeneratedMessageLite.ExtendableMessage): the
 * extension fields live in an {@link ExtensionFieldSet}; parsing hands every tag the message does not know to
 * {@link #parseUnknownField}, which stores a registered extension or keeps the field as unknown bytes.
 */
public abstract class ExtendableMessage<MessageType extends ExtendableMessage<MessageType>> extends AbstractRuleSet
        implements BatchOrBuilder {

    public ExtensionFieldSet<Binder2> extensions;

    protected ExtendableMessage() {
        this.extensions = ExtensionFieldSet.create();
    }

    /** Takes the builder's extension fields, frozen. */
    protected ExtendableMessage(AbstractMessageBuilder<MessageType, ?> builder) {
        super(builder);
        builder.fields.makeImmutable();
        builder.fieldsCopied = false;
        this.extensions = builder.fields;
    }

    private void verifyExtensionContainingType(ExtensionDescriptor<MessageType, ?> extension) {
        if (extension.containingType != getDefaultInstanceForType()) {
            throw new IllegalArgumentException(
                    "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    /** Throws when the extension does not extend this message's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verifyExtension(ExtendableMessage message, ExtensionDescriptor extension) {
        message.verifyExtensionContainingType(extension);
    }

    public final boolean hasExtension(ExtensionDescriptor<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
        return extensions.hasField(extension.descriptor);
    }

    /** The value of the extension, or its default value when the message does not carry it. */
    public final Object getExtension(ExtensionDescriptor<MessageType, ?> extension) {
        verifyExtensionContainingType(extension);
        Object value = extensions.getField(extension.descriptor);
        if (value == null) {
            return extension.defaultValue;
        }
        return extension.fromFieldValue(value);
    }

    /** The name the messages' isInitialized bodies give protobuf's extensionsAreInitialized. */
    public boolean isExtensionsEmpty() {
        return extensions.isInitialized();
    }

    /** True when every message-typed extension value is initialized. */
    public boolean extensionsAreInitialized() {
        return extensions.isInitialized();
    }

    public int extensionsSerializedSize() {
        return extensions.getSerializedSize();
    }

    /** A writer that emits the extension fields between the message's own fields, in number order. */
    public LazyFieldWriter newExtensionWriter() {
        return new LazyFieldWriter(this, false, null);
    }

    /** Freezes the extension fields once parsing is done. */
    public void makeExtensionsImmutable() {
        extensions.makeImmutable();
    }

    /** Same as {@link #makeExtensionsImmutable()}, under the name some messages call it by. */
    public void reset() {
        makeExtensionsImmutable();
    }

    /** Same as {@link #parseUnknownField}, under the name some messages call it by. */
    public boolean applyRule(CodedInput input, MessageWriter unknownFieldsOutput,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag);
    }

    /**
     * Handles one tag the message itself does not know. A field registered as an extension of this message type is
     * read into the extension fields; anything else is copied, tag and all, to unknownFieldsOutput. Returns false
     * on an end-group tag (the end of this message), true otherwise.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean parseUnknownField(CodedInput input, MessageWriter unknownFieldsOutput,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        int wireType = tag & 7;
        int fieldNumber = tag >>> 3;
        ExtensionDescriptor extension = null;
        Object defaultInstance = getDefaultInstanceForType();
        if (extensionRegistry != null && defaultInstance instanceof BatchOrBuilder) {
            extension = extensionRegistry.findExtension((BatchOrBuilder) defaultInstance, fieldNumber);
        }
        if (extension == null) {
            return skipField(input, unknownFieldsOutput, tag);
        }
        Binder2 descriptor = extension.descriptor;
        WireFieldType type = descriptor.getFieldKind();
        boolean packed = descriptor.isRepeated() && type.isPackable() && wireType == 2;
        if (!packed && wireType != type.getWireType()) {
            // Wrong wire type for the extension: keep it as an unknown field.
            return skipField(input, unknownFieldsOutput, tag);
        }
        if (packed) {
            int length = input.readVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
                extensions.addRepeatedField(descriptor, readPrimitive(input, type));
            }
            input.currentLimit = limit;
            CodedInput.recomputeBufferSizeAfterLimit(input);
            return true;
        }
        Object value;
        if (type == WireFieldType.MESSAGE || type == WireFieldType.GROUP) {
            BatchOrBuilder messageType = extension.messageType;
            MessageParser2 parser = messageType.getRules();
            if (type == WireFieldType.GROUP) {
                value = parser.parseFrom(input, extensionRegistry);
                input.checkLastTagWas((fieldNumber << 3) | 4);
            } else {
                value = input.readMessage(parser, extensionRegistry);
            }
            if (!descriptor.isRepeated()) {
                Object existing = extensions.getField(descriptor);
                if (existing != null) {
                    ExtensionFieldSet<Binder2> single = ExtensionFieldSet.create();
                    single.setField(descriptor, value);
                    extensions.mergeFrom(single);
                    return true;
                }
            }
        } else {
            value = readPrimitive(input, type);
        }
        if (descriptor.isRepeated()) {
            extensions.addRepeatedField(descriptor, value);
        } else {
            extensions.setField(descriptor, value);
        }
        return true;
    }

    /** Reads one scalar of the given type; enums are kept as their number. */
    private static Object readPrimitive(CodedInput input, WireFieldType type) throws IOException {
        switch (type) {
            case DOUBLE:
                return Double.longBitsToDouble(readFixed64(input));
            case FLOAT:
                return Float.intBitsToFloat(readFixed32(input));
            case INT64:
            case UINT64:
                return input.readVarint64();
            case INT32:
            case UINT32:
            case ENUM:
                return input.readVarint32();
            case FIXED64:
            case SFIXED64:
                return readFixed64(input);
            case FIXED32:
            case SFIXED32:
                return readFixed32(input);
            case BOOL:
                return input.readVarint64() != 0;
            case STRING:
                return new String(input.readRawBytes(input.readVarint32()), java.nio.charset.StandardCharsets.UTF_8);
            case BYTES:
                return input.readBytes();
            case SINT32: {
                int n = input.readVarint32();
                return (n >>> 1) ^ -(n & 1);
            }
            case SINT64: {
                long n = input.readVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new IllegalArgumentException("readPrimitive() cannot handle nested or grouped messages.");
        }
    }

    private static int readFixed32(CodedInput input) throws IOException {
        byte[] b = input.readRawBytes(4);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    private static long readFixed64(CodedInput input) throws IOException {
        byte[] b = input.readRawBytes(8);
        long result = 0;
        for (int i = 7; i >= 0; i--) {
            result = (result << 8) | (b[i] & 0xffL);
        }
        return result;
    }

    /**
     * Copies one field, tag included, to output. Returns false for an end-group tag, which ends the enclosing
     * message.
     */
    private static boolean skipField(CodedInput input, MessageWriter output, int tag) throws IOException {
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
                    if (inner == 0 || !skipField(input, output, inner)) {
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

    /** The default instance of the message type (MessageLiteOrBuilder.getDefaultInstanceForType). */
    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) getDefaultInstanceForType();
    }

    /**
     * The message's parser. Each message type overrides this or {@link #getParserForType()} (the two names the
     * messages use); each default returns the other.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MessageParser2<? extends BatchOrBuilder> getRules() {
        return (MessageParser2<? extends BatchOrBuilder>) getParserForType();
    }

    /** The message's parser (MessageLite.getParserForType); see {@link #getRules()}. */
    public Object getParserForType() {
        return getRules();
    }

    /** A new, empty builder of this message type (MessageLite.newBuilderForType). */
    @Override
    public Copyable getDefaultUnknownFields() {
        return (Copyable) newBuilderForType();
    }

    /** A builder holding this message's fields (MessageLite.toBuilder). */
    @Override
    public Copyable getUnknownFields() {
        return (Copyable) toBuilder();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return super.dispatch(op, args);
    }
}
