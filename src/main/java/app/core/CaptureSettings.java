package app.core;

import java.io.IOException;

public final class CaptureSettings extends AbstractRuleSet implements CaptureSettingsOrBuilder {
    public static MessageParser2<CaptureSettings> parser = new Gate5();
    public static final CaptureSettings defaultInstance;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int first;
    public int second;
    public final ByteString unknownFields;

    private CaptureSettings(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        first = 0;
        second = 0;
        ChunkedByteBuffer builder = ByteString.newBuilder();
        MessageWriter unknownFieldsWriter = CodedOutputStreamFactory.newInstance(builder, 1);
        int done = 0;
        try {
            while (done == 0) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = 1;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.first = input.readInt32();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.second = input.readInt32();
                        break;
                    default:
                        if (!applyRule(input, unknownFieldsWriter, extensionRegistry, tag)) {
                            done = 1;
                            break;
                        }
                        break;
                }
            }
        } catch (DecodeException decodeException) {
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } catch (IOException ioException) {
            DecodeException decodeException = new DecodeException(ioException.getMessage());
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } finally {
            try {
                unknownFieldsWriter.flushPending();
            } catch (IOException flushException) {
            } finally {
                this.unknownFields = builder.drainToSegment();
            }
            reset();
        }
    }

    public CaptureSettings(CodedInput input, ExtensionRegistryLite extensionRegistry, AccessMarker access) throws DecodeException {
        this(input, extensionRegistry);
    }

    public static CaptureSettings getDefaultInstance() {
        return (CaptureSettings) dispatchStatic(81015);
    }

    private CaptureSettings(AbstractMessageBuilder2 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public CaptureSettings(AbstractMessageBuilder2 builder, AccessMarker access) {
        this(builder);
    }

    private CaptureSettings(boolean noInit) {
        this.unknownFields = ByteSequence.EMPTY;
    }

    static {
        CaptureSettings instance = new CaptureSettings(true);
        defaultInstance = instance;
        instance.first = 0;
        instance.second = 0;
    }

    // Static members are selected by an id reduced with the runtime key.
    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 12:
                result = defaultInstance;
                break;
            case 13:
                {
                    CaptureSettings prototype = (CaptureSettings) args[0];
                    result = new CaptureSettingsBuilder().mergeFrom(prototype);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Instance members are selected by an id reduced with the runtime key; unknown ids go to the superclass.
    private Object dispatchMember(int id, Object... args) {
        try {
            Object result = null;
            int key = id % (0x93c5e499 ^ DispatchKey.value());
            switch (key) {
                case 4:
                    result = (this.bitField0 & 2) == 2;
                    break;
                case 5:
                    result = (this.bitField0 & 1) == 1;
                    break;
                case 549:
                    result = newBuilder(this);
                    break;
                case 759:
                    {
                        MessageWriter rules = (MessageWriter) args[0];
                        getSerializedSize();
                        if ((this.bitField0 & 1) == 1) {
                            rules.writeTagInt(1, this.first);
                        }
                        if ((this.bitField0 & 2) == 2) {
                            rules.writeTagInt(2, this.second);
                        }
                        rules.writeRawBytes(this.unknownFields);
                        break;
                    }
                case 803:
                    result = defaultInstance;
                    break;
                case 975:
                    result = parser;
                    break;
                case 2626:
                    {
                        int size = this.memoizedSerializedSize;
                        if (size == -1) {
                            int fieldsSize;
                            if ((this.bitField0 & 1) == 1) {
                                fieldsSize = ByteReader3.combineHashes(1, this.first);
                            } else {
                                fieldsSize = 0;
                            }
                            size = ((this.bitField0 & 2) == 2 ? fieldsSize + ByteReader3.combineHashes(2, this.second) : fieldsSize) + this.unknownFields.size();
                            this.memoizedSerializedSize = size;
                        }
                        result = size;
                        break;
                    }
                case 3109:
                    {
                        byte isInitialized = this.memoizedIsInitialized;
                        boolean initialized = true;
                        if (isInitialized != 1) {
                            if (isInitialized == 0) {
                                initialized = false;
                            } else {
                                this.memoizedIsInitialized = 1;
                            }
                        }
                        result = initialized;
                        break;
                    }
                case 4450:
                    result = new CaptureSettingsBuilder();
                    break;
                default:
                    return super.dispatch(key, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static CaptureSettingsBuilder newBuilder(CaptureSettings prototype) {
        return (CaptureSettingsBuilder) dispatchStatic(49861, prototype);
    }

    public boolean hasFirst() {
        return (Boolean) dispatchMember(149549);
    }

    public boolean hasSecond() {
        return (Boolean) dispatchMember(62314);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchMember(id, args);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatchMember(158401);
    }

    @Override
    public void writeTo(MessageWriter rules) throws IOException {
        dispatchMember(231306, rules);
    }

    @Override
    public Copyable getDefaultInstanceForType() {
        return (Copyable) dispatchMember(268736);
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) dispatchMember(287175);
    }

    @Override
    public MessageParser2<CaptureSettings> getRules() {
        return (MessageParser2) dispatchMember(418452);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchMember(277273);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) dispatchMember(403234);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
