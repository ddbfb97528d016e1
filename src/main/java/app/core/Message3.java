package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Message3
        extends AbstractRuleSet
        implements ChunkFilter {
    public static MessageParser2<Message3> PARSER = new SessionFactory();
    public static final Message3 DEFAULT_INSTANCE = new Message3(true);
    public int memoizedPackedSize = -1;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public List<Integer> packedValues;
    public List<Record2> items;
    public final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Object dispatchMessage(int opcode, Object... args) {
        try {
            int reduced = opcode % (0x93c5e499 ^ KeyProvider2.seed());
            switch (reduced) {
                case 11:
                    items = Collections.emptyList();
                    packedValues = Collections.emptyList();
                    return null;
                case 549:
                    return new MessageBuilder4().mergeFrom(this);
                case 759: {
                    MessageWriter output = (MessageWriter) args[0];
                    getSerializedSize();
                    for (int i = 0; i < items.size(); ++i) {
                        output.writeMessageField(1, items.get(i));
                    }
                    if (packedValues.size() > 0) {
                        output.writeInt32(42);
                        output.writeInt32(memoizedPackedSize);
                    }
                    for (int i = 0; i < packedValues.size(); ++i) {
                        output.writeUInt32(packedValues.get(i).intValue());
                    }
                    output.writeRawBytes(unknownFields);
                    return null;
                }
                case 803:
                    return DEFAULT_INSTANCE;
                case 975:
                    return PARSER;
                case 2626: {
                    int size = memoizedSerializedSize;
                    if (size != -1) return Integer.valueOf(size);
                    size = 0;
                    for (int i = 0; i < items.size(); ++i) {
                        size += MessageSizes.computeMessageSize(1, items.get(i));
                    }
                    int dataSize = 0;
                    for (int i = 0; i < packedValues.size(); ++i) {
                        int element = packedValues.get(i).intValue();
                        dataSize += VarintSizes.int32SizeNoTag(element);
                    }
                    size += dataSize;
                    if (!packedValues.isEmpty()) {
                        size = size + 1 + VarintSizes.int32SizeNoTag(dataSize);
                    }
                    memoizedPackedSize = dataSize;
                    size += unknownFields.size();
                    memoizedSerializedSize = size;
                    return Integer.valueOf(size);
                }
                case 3109: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != 1) {
                        if (isInitialized == 0) {
                            return false;
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }
                    return true;
                }
                case 4450:
                    return new MessageBuilder4();
            }
            return super.dispatch(reduced, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        try {
            switch (opcode % (0x93c5e499 ^ KeyProvider2.seed())) {
                case 10:
                    return DEFAULT_INSTANCE;
                case 12:
                    InputStream input = (InputStream) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return PARSER.parseFrom(input, extensionRegistry);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Message3(CodedInput input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        ChunkedByteBuffer unknownFieldsOutput = ByteString.newBuilder();
        MessageWriter unknownFieldsOutputStream =
                CodedOutputStreamFactory.newInstance(unknownFieldsOutput, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (applyRule(input, unknownFieldsOutputStream, extensionRegistry, tag))
                            break;
                        done = true;
                        break;
                    case 10:
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            items = new ArrayList<Record2>();
                            mutable_bitField0_ |= 0x1;
                        }
                        items.add(input.readMessage(Record2.parser, extensionRegistry));
                        break;
                    case 40:
                        if ((mutable_bitField0_ & 0x2) != 2) {
                            packedValues = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2;
                        }
                        packedValues.add(Integer.valueOf(input.readVarint32()));
                        break;
                    case 42:
                        int length = input.pushLimit(input.readVarint32());
                        if ((mutable_bitField0_ & 0x2) != 2 &&
                                input.bytesUntilLimit() > 0) {
                            packedValues = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x2;
                        }
                        while (input.bytesUntilLimit() > 0)
                            packedValues.add(Integer.valueOf(input.readVarint32()));
                        input.currentLimit = length;
                        CodedInput.refreshLimit(input);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException =
                    new InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.unfinishedMessage = this;
            throw invalidProtocolBufferException;
        } finally {
            if ((mutable_bitField0_ & 0x1) == 1)
                items = Collections.unmodifiableList(items);
            if ((mutable_bitField0_ & 0x2) == 2)
                packedValues = Collections.unmodifiableList(packedValues);
            try {
                unknownFieldsOutputStream.flushPending();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.drainToSegment();
            }
            reset();
        }
    }

    public Message3(CodedInput input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    private void initFields() {
        dispatchMessage(311561);
    }

    private Message3(AbstractMessageBuilder2 builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public Message3(AbstractMessageBuilder2 builder, AccessMarker marker) {
        this(builder);
    }

    private Message3(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static Message3 getDefaultInstance() {
        return (Message3) dispatchStatic(585724, new Object[0]);
    }

    public static Message3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Message3) dispatchStatic(74784, input, extensionRegistry);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchMessage(opcode, args);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) dispatchMessage(88037, new Object[0]);
    }

    @Override
    public MessageParser2<Message3> getRules() {
        return (MessageParser2) dispatchMessage(412221, new Object[0]);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) dispatchMessage(287175, new Object[0]);
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) dispatchMessage(135301, new Object[0]);
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        dispatchMessage(19452, output);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchMessage(196270, new Object[0])).booleanValue();
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchMessage(357793, new Object[0])).intValue();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
