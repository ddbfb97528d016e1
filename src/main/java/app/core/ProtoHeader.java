package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoHeader extends AbstractRuleSet implements ReflectCallable3 {

    public static MessageParser2<ProtoHeader> parser = new ProxyFactory3();
    public static final ProtoHeader defaultInstance = new ProtoHeader(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public List<ProtoHeader> extraHeaders;
    public List<ProtoHeader> nestedHeaders;
    public int bitField0;
    public int field5Value;
    public SettingsMessage header;
    public Status2 status;
    public int field2Value;
    public int field1Value;
    public final ByteString unknownFields;

    private ProtoHeader(AbstractMessageBuilder2 abstractMessageBuilder2) {
        super(abstractMessageBuilder2);
        this.unknownFields = abstractMessageBuilder2.unknownFields;
    }

    private ProtoHeader(boolean z) {
        this.unknownFields = ByteSequence.EMPTY;
    }

    public static ProtoHeader getDefaultInstance() {
        return (ProtoHeader) staticDispatch(355178, new Object[0]);
    }

    private void initFields() {
        this.field1Value = 0;
        this.field2Value = 0;
        this.status = Status2.TRUE;
        this.header = SettingsMessage.getDefaultInstance();
        this.field5Value = 0;
        this.extraHeaders = Collections.emptyList();
        this.nestedHeaders = Collections.emptyList();
    }

    public static MessageBuilder3 newBuilder(ProtoHeader protoHeader) {
        return (MessageBuilder3) staticDispatch(542110, protoHeader);
    }

    // The operation is chosen by the remainder of the code.
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11:
                return defaultInstance;
            case 13:
                return new MessageBuilder3().mergeFrom((ProtoHeader) objArr[0]);
            default:
                return null;
        }
    }

    private ProtoHeader(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        initFields();
        int i = 0;
        ChunkedByteBuffer newBuilder = ByteSequence.newBuilder();
        MessageWriter writer = CodedOutputStreamFactory.newWriter(newBuilder, 1);
        int i2 = 0;
        while (i2 == 0) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        if (readTag != 8) {
                            if (readTag != 16) {
                                if (readTag == 24) {
                                    int readInt32 = input.readInt32();
                                    Status2 forNumber = Status2.forNumber(readInt32);
                                    if (forNumber == null) {
                                        writer.writeInt32(readTag);
                                        writer.writeInt32(readInt32);
                                    } else {
                                        this.bitField0 |= 4;
                                        this.status = forNumber;
                                    }
                                } else if (readTag == 34) {
                                    SettingsMessageBuilder messageBuilder12 = null;
                                    if ((this.bitField0 & 8) == 8) {
                                        messageBuilder12 = SettingsMessage.toBuilder(this.header);
                                    }
                                    this.header = input.readMessage(SettingsMessage.PARSER, extensionRegistry);
                                    if (messageBuilder12 != null) {
                                        messageBuilder12.mergeFrom(this.header);
                                        this.header = messageBuilder12.build5();
                                    }
                                    this.bitField0 |= 8;
                                } else if (readTag == 40) {
                                    this.bitField0 |= 16;
                                    this.field5Value = input.readInt32();
                                } else if (readTag == 50) {
                                    if ((i & 32) != 32) {
                                        this.nestedHeaders = new ArrayList<>();
                                        i |= 32;
                                    }
                                    this.nestedHeaders.add(input.readMessage(parser, extensionRegistry));
                                } else if (readTag != 58) {
                                    if (!applyRule(input, writer, extensionRegistry, readTag)) {
                                        i2 = 1;
                                    }
                                } else {
                                    if ((i & 64) != 64) {
                                        this.extraHeaders = new ArrayList<>();
                                        i |= 64;
                                    }
                                    this.extraHeaders.add(input.readMessage(parser, extensionRegistry));
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.field2Value = input.readInt32();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.field1Value = input.readInt32();
                        }
                    } else {
                        i2 = 1;
                    }
                } catch (DecodeException e2) {
                    e2.unfinishedMessage = this;
                    throw e2;
                } catch (IOException e3) {
                    DecodeException invalidProtocolBufferException = new DecodeException(e3.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                if ((i & 32) == 32) {
                    this.nestedHeaders = Collections.unmodifiableList(this.nestedHeaders);
                }
                if ((64 & i) == 64) {
                    this.extraHeaders = Collections.unmodifiableList(this.extraHeaders);
                }
                try {
                    writer.flushPending();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = newBuilder.drainToSegment();
                    throw th2;
                }
                this.unknownFields = newBuilder.drainToSegment();
                reset();
                throw th;
            }
        }
        if ((i & 32) == 32) {
            this.nestedHeaders = Collections.unmodifiableList(this.nestedHeaders);
        }
        if ((i & 64) == 64) {
            this.extraHeaders = Collections.unmodifiableList(this.extraHeaders);
        }
        try {
            writer.flushPending();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = newBuilder.drainToSegment();
            throw th3;
        }
        this.unknownFields = newBuilder.drainToSegment();
        reset();
    }

    public ProtoHeader(CodedInput input, ExtensionRegistryLite extensionRegistry, MapUtils3 marker) throws DecodeException {
        this(input, extensionRegistry);
    }

    public ProtoHeader(AbstractMessageBuilder2 abstractMessageBuilder2, MapUtils3 marker) {
        this(abstractMessageBuilder2);
    }

    private Object handle(int i, Object... objArr) {
        try {
            int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (i1) {
                case 4:
                    return Boolean.valueOf((this.bitField0 & 8) == 8);
                case 12:
                    initFields();
                    return null;
                case 549:
                    return newBuilder(this);
                case 759: {
                    MessageWriter writer = (MessageWriter) objArr[0];
                    getSerializedSize();
                    if ((this.bitField0 & 1) == 1) {
                        writer.writeTagInt(1, this.field1Value);
                    }
                    if ((this.bitField0 & 2) == 2) {
                        writer.writeTagInt(2, this.field2Value);
                    }
                    if ((this.bitField0 & 4) == 4) {
                        writer.writeIntField(3, this.status.getNumber());
                    }
                    if ((this.bitField0 & 8) == 8) {
                        writer.writeMessageField(4, this.header);
                    }
                    if ((this.bitField0 & 16) == 16) {
                        writer.writeTagInt(5, this.field5Value);
                    }
                    for (int i2 = 0; i2 < this.nestedHeaders.size(); i2++) {
                        writer.writeMessageField(6, this.nestedHeaders.get(i2));
                    }
                    for (int i3 = 0; i3 < this.extraHeaders.size(); i3++) {
                        writer.writeMessageField(7, this.extraHeaders.get(i3));
                    }
                    writer.writeRawBytes(this.unknownFields);
                    return null;
                }
                case 803:
                    return defaultInstance;
                case 975:
                    return parser;
                case 2626: {
                    ProtoHeader protoHeader;
                    int i4 = this.memoizedSerializedSize;
                    if (i4 != -1) {
                        return Integer.valueOf(i4);
                    }
                    if ((this.bitField0 & 1) == 1) {
                        protoHeader = this;
                        i4 = 0 + ByteReader3.combineHashes(1, protoHeader.field1Value);
                    } else {
                        i4 = 0;
                        protoHeader = this;
                    }
                    if ((protoHeader.bitField0 & 2) == 2) {
                        i4 += ByteReader3.combineHashes(2, protoHeader.field2Value);
                    }
                    if ((protoHeader.bitField0 & 4) == 4) {
                        i4 += RecordHeader.fieldSize(3, protoHeader.status.getNumber());
                    }
                    if ((protoHeader.bitField0 & 8) == 8) {
                        i4 += DescriptorFormatter.describe(4, protoHeader.header);
                    }
                    for (int i5 = 0; i5 < protoHeader.nestedHeaders.size(); i5 += 1) {
                        i4 += DescriptorFormatter.describe(6, protoHeader.nestedHeaders.get(i5));
                    }
                    for (int i6 = 0; i6 < protoHeader.extraHeaders.size(); i6 += 1) {
                        i4 += DescriptorFormatter.describe(7, protoHeader.extraHeaders.get(i6));
                    }
                    if ((protoHeader.bitField0 & 16) == 16) {
                        i4 += ByteReader3.combineHashes(5, protoHeader.field5Value);
                    }
                    int size = i4 + protoHeader.unknownFields.size();
                    protoHeader.memoizedSerializedSize = size;
                    return Integer.valueOf(size);
                }
                case 3109: {
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    if (!(!hasHeader() || this.header.isInitialized())) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                    for (int i7 = 0; i7 < this.nestedHeaders.size(); i7++) {
                        if (!this.nestedHeaders.get(i7).isInitialized()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                    }
                    for (int i8 = 0; i8 < this.extraHeaders.size(); i8++) {
                        if (!this.extraHeaders.get(i8).isInitialized()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                case 4450:
                    return new MessageBuilder3();
                default:
                    return super.dispatch(i1, objArr);
            }
        } catch (Throwable throwable) {
            throw ProtoHeader.<RuntimeException>sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) handle(34264, new Object[0])).booleanValue();
    }

    @Override
    public void writeTo(MessageWriter writer) throws IOException {
        handle(580242, writer);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) handle(164632, new Object[0])).intValue();
    }

    @Override
    public MessageParser2<ProtoHeader> getRules() {
        return (MessageParser2) handle(592920, new Object[0]);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) handle(355970, new Object[0]);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) handle(112707, new Object[0]);
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) handle(266152, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public boolean hasHeader() {
        return ((Boolean) handle(386326, new Object[0])).booleanValue();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
