package app.core;

import java.io.IOException;

public final class PayloadMessage
        extends AbstractRuleSet
        implements ExtendedTypeHolder {
    public static MessageParser2<PayloadMessage> parser = new PayloadMessageParser();
    public static final PayloadMessage defaultInstance;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public IntPairMessage trailer;
    public int bitField0;
    public IntPairMessage extra;
    public IntPairMessage body;
    public CaptureSettings head;
    public final ByteString unknownFields;

    private PayloadMessage(boolean paramBoolean) {
        unknownFields = ByteString.EMPTY;
    }

    private PayloadMessage(AbstractMessageBuilder2 builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public PayloadMessage(AbstractMessageBuilder2 builder, ConstructorMarker marker) {
        this(builder);
    }

    private PayloadMessage(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        boolean bool = false;
        initFields();
        ChunkedByteBuffer buffer = ByteString.newBuilder();
        MessageWriter writer = CodedOutputStreamFactory.newCodedOutput(buffer, 1);
        try {
            while (!bool) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (applyRule(input, writer, registry, tag)) {
                                continue;
                            }
                            bool = true;
                            break;
                        case 0:
                            bool = true;
                            break;
                        case 10:
                            CaptureSettingsBuilder localBuilder1 = null;
                            if ((bitField0 & 0x1) == 1) {
                                localBuilder1 = CaptureSettings.newBuilder(head);
                            }
                            head = input.readMessage(CaptureSettings.parser, registry);
                            if (localBuilder1 != null) {
                                localBuilder1.mergeFrom(head);
                                head = localBuilder1.buildPartial14();
                            }
                            bitField0 |= 1;
                            break;
                        case 18:
                            MessageBuilder6 localBuilder2 = null;
                            if ((bitField0 & 0x2) == 2) {
                                localBuilder2 = IntPairMessage.toBuilder(body);
                            }
                            body = input.readMessage(IntPairMessage.PARSER, registry);
                            if (localBuilder2 != null) {
                                localBuilder2.buildFrom(body);
                                body = localBuilder2.buildPartial6();
                            }
                            bitField0 |= 0x2;
                            break;
                        case 26:
                            MessageBuilder6 localBuilder3 = null;
                            if ((bitField0 & 0x4) == 4) {
                                localBuilder3 = IntPairMessage.toBuilder(extra);
                            }
                            extra = input.readMessage(IntPairMessage.PARSER, registry);
                            if (localBuilder3 != null) {
                                localBuilder3.buildFrom(extra);
                                extra = localBuilder3.buildPartial6();
                            }
                            bitField0 |= 0x4;
                            break;
                        case 34:
                            MessageBuilder6 localBuilder4 = null;
                            if ((bitField0 & 0x8) == 8) {
                                localBuilder4 = IntPairMessage.toBuilder(trailer);
                            }
                            trailer = input.readMessage(IntPairMessage.PARSER, registry);
                            if (localBuilder4 != null) {
                                localBuilder4.buildFrom(trailer);
                                trailer = localBuilder4.buildPartial6();
                            }
                            bitField0 |= 0x8;
                    }
                } catch (DecodeException e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException localIOException) {
                    DecodeException e = new DecodeException(localIOException.getMessage());
                    e.unfinishedMessage = this;
                    throw e;
                }
            }
        } finally {
            try {
                writer.flushPending();
            } catch (IOException localIOException1) {
            } finally {
                this.unknownFields = buffer.drainToSegment();
            }
            reset();
        }
    }

    public PayloadMessage(CodedInput input, ExtensionRegistryLite registry, ConstructorMarker marker) throws DecodeException {
        this(input, registry);
    }

    private void initFields() {
        dispatch(429954);
    }

    public static Object dispatchStatic(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 14:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static PayloadMessage getDefaultInstance() {
        return (PayloadMessage) dispatchStatic(31169);
    }

    public boolean hasBody() {
        return (Boolean) dispatch(12469);
    }

    public boolean hasTrailer() {
        return (Boolean) dispatch(261708);
    }

    public Object dispatch(int paramInt, Object... paramVarArgs) {
        try {
            int selector = paramInt % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (selector) {
                default:
                    return super.invoke(selector, paramVarArgs);
                case 549:
                    return new MessageBuilder14().mergeFrom(this);
                case 4450:
                    return new MessageBuilder14();
                case 15:
                    head = CaptureSettings.getDefaultInstance();
                    body = IntPairMessage.getDefaultInstance();
                    extra = IntPairMessage.DEFAULT_INSTANCE;
                    trailer = IntPairMessage.DEFAULT_INSTANCE;
                    return null;
                case 4:
                    return (bitField0 & 0x1) == 1;
                case 7:
                    return (bitField0 & 0x2) == 2;
                case 5:
                    return (bitField0 & 0x4) == 4;
                case 6:
                    return (bitField0 & 0x8) == 8;
                case 3109: {
                    byte b = this.memoizedIsInitialized;
                    boolean bool = true;
                    if (b != 1) {
                        if (b == 0) {
                            bool = false;
                        } else {
                            this.memoizedIsInitialized = 1;
                        }
                    }
                    return bool;
                }
                case 2626: {
                    int i = memoizedSerializedSize;
                    if (i != -1) {
                        return i;
                    }
                    if ((bitField0 & 0x1) == 1) {
                        i = DescriptorFormatter.describe(1, head);
                    } else {
                        i = 0;
                    }
                    if ((bitField0 & 0x2) == 2) {
                        i += DescriptorFormatter.describe(2, body);
                    }
                    if ((bitField0 & 0x4) == 4) {
                        i += DescriptorFormatter.describe(3, extra);
                    }
                    if ((bitField0 & 0x8) == 8) {
                        i += DescriptorFormatter.describe(4, trailer);
                    }
                    i += this.unknownFields.size();
                    memoizedSerializedSize = i;
                    return i;
                }
                case 759: {
                    MessageWriter writer = (MessageWriter) paramVarArgs[0];
                    getSerializedSize();
                    if ((bitField0 & 0x1) == 1) {
                        writer.writeMessageField(1, head);
                    }
                    if ((bitField0 & 0x2) == 2) {
                        writer.writeMessageField(2, body);
                    }
                    if ((bitField0 & 0x4) == 4) {
                        writer.writeMessageField(3, extra);
                    }
                    if ((bitField0 & 0x8) == 8) {
                        writer.writeMessageField(4, trailer);
                    }
                    writer.writeRawBytes(unknownFields);
                    return null;
                }
                case 975:
                    return parser;
                case 803:
                    return defaultInstance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatch(paramInt, paramVarArgs);
    }

    public boolean hasHead() {
        return (Boolean) dispatch(168241);
    }

    public boolean hasExtra() {
        return (Boolean) dispatch(292862);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) dispatch(162555);
    }

    @Override
    public void writeTo(MessageWriter writer)
            throws IOException {
        dispatch(418236, writer);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) dispatch(38189);
    }

    @Override
    public MessageParser2<PayloadMessage> getRules() {
        return (MessageParser2) dispatch(169212);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(513568);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(233656);
    }

    @Override
    public Copyable getDefaultBuilder() {
        return (Copyable) dispatch(191380);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance = new PayloadMessage(true);
        defaultInstance.initFields();
    }
}
