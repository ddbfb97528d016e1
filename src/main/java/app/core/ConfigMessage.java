package app.core;

import java.io.IOException;

public final class ConfigMessage extends ExtendableMessage<ConfigMessage> implements Tagged2 {
    public static MessageParser2<ConfigMessage> PARSER = new FlowFactory4();
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int int32_;
    public int bitField0;

    static {
        DEFAULT_INSTANCE.int32_ = 0;
    }

    private ConfigMessage(AbstractMessageBuilder<ConfigMessage, ?> builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ConfigMessage(AbstractMessageBuilder abstractMessageBuilder, MapUtils3 mapUtils3) {
        this(abstractMessageBuilder);
    }

    private ConfigMessage(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        this.int32_ = 0;
        ChunkedByteBuffer newOutput = ByteString.newBuilder();
        MessageWriter newInstance = CodedOutputStreamFactory.newInstance(newOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (!parseUnknownField(input, newInstance, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.int32_ = input.readInt32();
                    }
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
                    newInstance.flushPending();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = newOutput.drainToSegment();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            newInstance.flushPending();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = newOutput.drainToSegment();
        }
        makeExtensionsImmutable();
    }

    public ConfigMessage(CodedInput input, ExtensionRegistryLite extensionRegistry, MapUtils3 mapUtils3) throws DecodeException {
        this(input, extensionRegistry);
    }

    private ConfigMessage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private Object dispatchMessage(int flag, Object... pArr) {
        try {
            int op = flag % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 9:
                    return Integer.valueOf(this.int32_);
                case 549:
                    return new MessageBuilder18().mergeFrom(this);
                case 759:
                    MessageWriter messageWriter = (MessageWriter) pArr[0];
                    getSerializedSize();
                    LazyFieldWriter newExtensionWriter = newExtensionWriter();
                    if ((this.bitField0 & 1) == 1) {
                        messageWriter.writeTagInt(1, this.int32_);
                    }
                    newExtensionWriter.writeTo(200, messageWriter);
                    messageWriter.writeRawBytes(this.unknownFields);
                    return null;
                case 803:
                    return DEFAULT_INSTANCE;
                case 975:
                    return PARSER;
                case 2626:
                    int i = this.memoizedSerializedSize;
                    if (i != -1) {
                        return Integer.valueOf(i);
                    }
                    i = 0;
                    if ((this.bitField0 & 1) == 1) {
                        i = 0 + ByteReader3.combineHashes(1, this.int32_);
                    }
                    int size = i + extensionsSerializedSize();
                    size += this.unknownFields.size();
                    this.memoizedSerializedSize = size;
                    return Integer.valueOf(size);
                case 3109:
                    byte memo = this.memoizedIsInitialized;
                    boolean initialized = true;
                    if (memo != 1) {
                        if (memo == 0) {
                            initialized = false;
                        } else {
                            ExtendableMessage extendableMessage = this;
                            if (extendableMessage.isExtensionsEmpty()) {
                                this.memoizedIsInitialized = (byte) 1;
                            } else {
                                this.memoizedIsInitialized = (byte) 0;
                                initialized = false;
                            }
                        }
                    }
                    return Boolean.valueOf(initialized);
                case 4450:
                    return new MessageBuilder18();
                default:
                    return super.dispatch(op, pArr);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return (ConfigMessage) dispatchStatic20(6247, new Object[0]);
    }

    public static Object dispatchStatic20(int flag, Object... pArr) {
        switch (flag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 16:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Copyable getDescriptorForType() {
        return (Copyable) dispatchMessage(237327, new Object[0]);
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        dispatchMessage(331002, output);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) dispatchMessage(592748, new Object[0]);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return (ConfigMessage) dispatchMessage(592748, new Object[0]);
    }

    @Override
    public MessageParser2<ConfigMessage> getRules() {
        return (MessageParser2) dispatchMessage(175443, new Object[0]);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchMessage(326638, new Object[0])).intValue();
    }

    public int getCount() {
        return ((Integer) dispatchMessage(211863, new Object[0])).intValue();
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchMessage(470434, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int var, Object... var2) {
        return dispatchMessage(var, var2);
    }

    @Override
    public Copyable getDefaultUnknownFields() {
        return (Copyable) dispatchMessage(602626, new Object[0]);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
