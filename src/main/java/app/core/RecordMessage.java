package app.core;

import java.io.IOException;

public  final    class RecordMessage
        extends AbstractRuleSet implements RenderableContract {

    private RecordMessage(AbstractMessageBuilder2 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public RecordMessage(AbstractMessageBuilder2 builder, ConstructorTag tag) {
        this(builder);
    }
    private RecordMessage(boolean v) { this.unknownFields = ByteString.EMPTY; }

    public static final RecordMessage defaultInstance;
    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString unknownFields;
    // Parses a message from the input; fields that are not recognised are kept as unknown fields.
    RecordMessage(
            CodedInput input,
            ExtensionRegistryLite extensionRegistry)
            throws DecodeException {
        initFields();
        ChunkedByteBuffer unknownFields =
                ByteString.newBuilder();
        MessageWriter gos =
                CodedOutputStreamFactory.create(
                        unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!applyRule(input, gos,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        value = input.readInt32();
                        break;
                    }
                    case 18: {
                        ProtoMessageBuilder subBuilder = null;
                        if (((bitField0 & 0x00000002) ==
                                0x00000002)) {
                            subBuilder = Message4.newBuilder(subMessage);
                        }
                        subMessage = input.readMessage(Message4.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subMessage);
                            subMessage = subBuilder.buildPartial15();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (DecodeException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            DecodeException decodeException = new DecodeException(
                    e.getMessage());
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } finally {
            try {
                gos.flushPending();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.drainToSegment();
            }
            reset();
        }
    }
    public static MessageParser2<RecordMessage> PARSER =
            new MessageFactory();

    @Override
    public MessageParser2<RecordMessage> getRules() {
        return PARSER;
    }

    // Bit 0: value is set, bit 1: subMessage is set.
    public int bitField0;
    public int value;
    public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getValue() {
        return this.value;
    }

    public Message4 subMessage;
    public boolean hasSubMessage() {
        return (bitField0 & 0x00000002)
                == 0x00000002;
    }
    private void initFields() {
        value = 0;
        subMessage = Message4.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasValue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!subMessage.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(MessageWriter output)
            throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeTagInt(1, value);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessageField(2, subMessage);
        }
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += SizeCalculator
                    .int32Size(1, value);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += DescriptorFormatter
                    .describe(2, subMessage);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public MessageBuilder toBuilder() {
        return new MessageBuilder16().mergeFromBuilder(this);
    }

    @Override
    public MessageBuilder newBuilderForType() { return new MessageBuilder16(); }

    static {
        defaultInstance = new RecordMessage(true);
        defaultInstance.initFields();
    }
}
