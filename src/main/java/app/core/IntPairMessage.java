package app.core;

import java.io.IOException;

public final class IntPairMessage extends AbstractRuleSet
        implements TypedFunction {
    public static MessageParser2<IntPairMessage> PARSER = new SessionFactory13();
    public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int first_;
    public int second_;
    public int bitField0;
    public final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.first_ = 0;
        DEFAULT_INSTANCE.second_ = 0;
    }

    private IntPairMessage(CodedInput codedInput, ExtensionRegistryLite extensionLookup) throws DecodeException {
        first_ = 0;
        second_ = 0;
        ChunkedByteBuffer output = ByteString.newBuilder();
        MessageWriter writer = CodedOutputStreamFactory.newInstance(output, 1);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int readTag = codedInput.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            bitField0 = -1 - (-1 - bitField0 & -1 - 1);
                            first_ = codedInput.readInt32();
                            continue;
                        }
                        if (readTag == 16) {
                            bitField0 = -1 - (-1 - bitField0 & -1 - 2);
                            second_ = codedInput.readInt32();
                            continue;
                        }
                        if (applyRule(codedInput, writer, extensionLookup, readTag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (DecodeException e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    DecodeException decodeException = new DecodeException(e.getMessage());
                    decodeException.unfinishedMessage = this;
                    throw decodeException;
                }
            } catch (Throwable th) {
                try {
                    writer.flushPending();
                } catch (IOException e) {
                } finally {
                    unknownFields = output.drainToSegment();
                }
                reset();
                throw th;
            }
        }
        try {
            writer.flushPending();
        } catch (IOException e) {
        } finally {
            unknownFields = output.drainToSegment();
        }
        reset();
    }

    public IntPairMessage(CodedInput codedInput, ExtensionRegistryLite extensionLookup, ConstructorTag abstractPrimitiveColumn) throws DecodeException {
        this(codedInput, extensionLookup);
    }

    private IntPairMessage(AbstractMessageBuilder2 builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public IntPairMessage(AbstractMessageBuilder2 builder, ConstructorTag abstractPrimitiveColumn) {
        this(builder);
    }

    private IntPairMessage(boolean z) {
        unknownFields = ByteString.EMPTY;
    }

    public static MessageBuilder6 toBuilder(IntPairMessage prototype) {
        return (MessageBuilder6) dispatchStatic(68555, prototype);
    }

    public static IntPairMessage getDefaultInstance() {
        return (IntPairMessage) dispatchStatic(280408);
    }

    // Routes an operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 13:
                result = IntPairMessage.DEFAULT_INSTANCE;
                break;
            case 14:
                {
                    IntPairMessage message = (IntPairMessage) args[0];
                    result = new MessageBuilder6().buildFrom(message);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int i, Object... args) {
        try {
            Object result = null;
            int key = i % (0x93c5e499 ^ DispatchSeed.nextInt());
            switch (key) {
                case 4:
                    result = first_;
                    break;
                case 5:
                    result = -1 - (-1 - this.bitField0 | -1 - 2) == 2;
                    break;
                case 6:
                    {
                        int bits = this.bitField0;
                        result = bits + 1 - (bits | 1) == 1;
                        break;
                    }
                case 549:
                    result = toBuilder(this);
                    break;
                case 759:
                    {
                        MessageWriter output = (MessageWriter) args[0];
                        getSerializedSize();
                        if ((this.bitField0 & 1) == 1) {
                            output.writeTagInt(1, first_);
                        }
                        if (-1 - (-1 - this.bitField0 | -1 - 2) == 2) {
                            output.writeTagInt(2, second_);
                        }
                        output.writeRawBytes(unknownFields);
                        break;
                    }
                case 803:
                    result = DEFAULT_INSTANCE;
                    break;
                case 975:
                    result = PARSER;
                    break;
                case 2626:
                    {
                        int size = this.memoizedSerializedSize;
                        if (size == -1) {
                            int bits = this.bitField0;
                            int total;
                            if (bits + 1 - (bits | 1) == 1) {
                                total = SizeCalculator.int32Size(1, first_);
                            } else {
                                total = 0;
                            }
                            int flags = this.bitField0;
                            if (flags + 2 - (flags | 2) == 2) {
                                int secondSize = SizeCalculator.int32Size(2, second_);
                                total = (total & secondSize) + (total | secondSize);
                            }
                            int unknownSize = unknownFields.size();
                            size = (total & unknownSize) + (total | unknownSize);
                            this.memoizedSerializedSize = size;
                        }
                        result = size;
                        break;
                    }
                case 3109:
                    {
                        byte initialized = this.memoizedIsInitialized;
                        boolean isInitialized = true;
                        if (initialized != 1) {
                            if (initialized == 0) {
                                isInitialized = false;
                            } else {
                                this.memoizedIsInitialized = 1;
                            }
                        }
                        result = isInitialized;
                        break;
                    }
                case 4450:
                    result = new MessageBuilder6();
                    break;
                default:
                    return super.call(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) handle(542646);
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        handle(399543, output);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) handle(374663);
    }

    @Override
    public MessageParser2<IntPairMessage> getRules() {
        return (MessageParser2) handle(455838);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) handle(345331);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) handle(133960);
    }

    public boolean hasFirst() {
        return (Boolean) handle(498486);
    }

    @Override
    public Copyable getDefaultBuilder() {
        return (Copyable) handle(234997);
    }

    public int getFirst() {
        return (Integer) handle(124624);
    }

    public boolean hasSecond() {
        return (Boolean) handle(280400);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
