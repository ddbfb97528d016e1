package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends AbstractRuleSet implements SharedDescriptor {
    public static final RepeatedMessage DEFAULT_INSTANCE;
    public static MessageParser2<RepeatedMessage> parser = new FactoryBridge();
    public List<Message5> items;
    public byte memoizedIsInitialized = -1;
    public int memoizedSize3 = -1;
    public final ByteString unknownFields;

    @Override
    public Object dispatch(int param, Object... args) {
        try {
            int key = param % (0x93c5e499 ^ DispatchSeed.nextInt());
            switch (key) {
                case 549:
                    return RepeatedMessage.newBuilder(this);
                case 759: {
                    MessageWriter messageWriter = (MessageWriter) args[0];
                    getSerializedSize();
                    int index = 0;
                    while (index < this.items.size()) {
                        messageWriter.writeMessageField(1, this.items.get(index));
                        index = (index & 1) + (index | 1);
                    }
                    messageWriter.writeRawBytes(this.unknownFields);
                    return null;
                }
                case 803:
                    return DEFAULT_INSTANCE;
                case 975:
                    return parser;
                case 2626: {
                    int size = this.memoizedSize3;
                    if (size == -1) {
                        size = 0;
                        for (int index = 0; index < this.items.size(); index++) {
                            size += DescriptorFormatter.describe(1, this.items.get(index));
                        }
                        size += this.unknownFields.size();
                        this.memoizedSize3 = size;
                    }
                    return Integer.valueOf(size);
                }
                case 3109: {
                    byte initialized = this.memoizedIsInitialized;
                    if (initialized == 1) {
                        return true;
                    }
                    if (initialized == 0) {
                        return false;
                    }
                    int index = 0;
                    while (index < this.items.size()) {
                        if (!this.items.get(index).isInitialized()) {
                            this.memoizedIsInitialized = 0;
                            return false;
                        }
                        index = (index & 1) + (index | 1);
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                case 4450:
                    return new MessageBuilder5();
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch(495358)).booleanValue();
    }

    @Override
    public MessageParser2<RepeatedMessage> getRules() {
        return (MessageParser2) dispatch(462069);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatch(152170)).intValue();
    }

    @Override
    public Copyable toBuilder() {
        return (Copyable) dispatch(355716);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) dispatch(122839);
    }

    @Override
    public void writeTo(MessageWriter messageWriter) throws IOException {
        dispatch(119148, messageWriter);
    }

    private RepeatedMessage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public BatchOrBuilder getDefaultInstanceForType() {
        return (BatchOrBuilder) dispatch(200195);
    }

    private RepeatedMessage(AbstractMessageBuilder2 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public RepeatedMessage(AbstractMessageBuilder2 builder, MapUtils3 marker) {
        this(builder);
    }

    private RepeatedMessage(CodedInput codedInput, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        this.items = Collections.emptyList();
        boolean itemsMutable = false;
        ChunkedByteBuffer chunkedByteBuffer = ByteString.newBuilder();
        boolean done = false;
        MessageWriter messageWriter = CodedOutputStreamFactory.newInstance(chunkedByteBuffer, 1);
        while (!done) {
            try {
                try {
                    int tag = codedInput.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (!itemsMutable) {
                                this.items = new ArrayList<>();
                                itemsMutable = true;
                            }
                            this.items.add(codedInput.readMessage(Message5.parser, extensionRegistry));
                            continue;
                        }
                        if (super.applyRule(codedInput, messageWriter, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (DecodeException decodeException) {
                    decodeException.unfinishedMessage = this;
                    throw decodeException;
                } catch (IOException ioException) {
                    DecodeException decodeException = new DecodeException(ioException.getMessage());
                    decodeException.unfinishedMessage = this;
                    throw decodeException;
                }
            } catch (Throwable failure) {
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    messageWriter.flushPending();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = chunkedByteBuffer.drainToSegment();
                }
                super.reset();
                throw failure;
            }
        }
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            messageWriter.flushPending();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = chunkedByteBuffer.drainToSegment();
        }
        super.reset();
    }

    public RepeatedMessage(CodedInput codedInput, ExtensionRegistryLite extensionRegistry, MapUtils3 marker) throws DecodeException {
        this(codedInput, extensionRegistry);
    }

    static {
        RepeatedMessage defaultInstance = new RepeatedMessage(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.items = Collections.emptyList();
    }

    public static RepeatedMessage getDefaultInstance() {
        return (RepeatedMessage) staticDispatch(255481);
    }

    public static MessageBuilder5 newBuilder(RepeatedMessage prototype) {
        return (MessageBuilder5) staticDispatch(243020, prototype);
    }

    public static Object staticDispatch(int param, Object... args) {
        Object result;
        switch (param % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 10:
                result = DEFAULT_INSTANCE;
                break;
            case 11: {
                RepeatedMessage prototype = (RepeatedMessage) args[0];
                result = new MessageBuilder5().mergeFromMessage(prototype);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
