package app.core;

import java.io.IOException;

public final class ProtoMessage extends AbstractRuleSet implements ConstrainedFunction {
    public static MessageParser2<ProtoMessage> PARSER = new ResultFactory3();
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage(true);
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public ElementSource entries;
    public final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.entries = StringEntryList.EMPTY;
    }

    public static ProtoMessage getDefaultInstance() {
        return (ProtoMessage) dispatchStatic(554570, new Object[0]);
    }

    private ProtoMessage(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.entries = StringEntryList.EMPTY;
        ChunkedByteBuffer newOutput = ByteString.newBuilder();
        MessageWriter output = CodedOutputStreamFactory.newInstance(newOutput, 1);
        boolean done = false;
        boolean mutableEntries = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString value = input.readBytes();
                        if (!mutableEntries) {
                            this.entries = new StringEntryList();
                            mutableEntries = true;
                        }
                        this.entries.addElement(value);
                    } else if (!applyRule(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (DecodeException e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    DecodeException decodeException = new DecodeException(e2.getMessage());
                    decodeException.unfinishedMessage = this;
                    throw decodeException;
                }
            } catch (Throwable th) {
                if (mutableEntries) {
                    this.entries = this.entries.copy();
                }
                try {
                    output.flushPending();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = newOutput.drainToSegment();
                }
                reset();
                throw th;
            }
        }
        if (mutableEntries) {
            this.entries = this.entries.copy();
        }
        try {
            output.flushPending();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = newOutput.drainToSegment();
        }
        reset();
    }

    public ProtoMessage(CodedInput input, ExtensionRegistryLite extensionRegistryLite, MapUtils3 transformUtils) throws DecodeException {
        this(input, extensionRegistryLite);
    }

    private ProtoMessage(AbstractMessageBuilder2 message) {
        super(message);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = message.unknownFields;
    }

    public ProtoMessage(AbstractMessageBuilder2 message, MapUtils3 transformUtils) {
        this(message);
    }

    private ProtoMessage(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static StringTableBuilder toBuilder(ProtoMessage original) {
        return (StringTableBuilder) dispatchStatic(205635, original);
    }

    private Object dispatchInstance(int opcode, Object... args) {
        try {
            Object result = null;
            int code = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (code) {
                case 4:
                    int index = ((Integer) args[0]).intValue();
                    result = (String) this.entries.get(index);
                    break;
                case 549:
                    result = toBuilder(this);
                    break;
                case 759:
                    MessageWriter output = (MessageWriter) args[0];
                    getSerializedSize();
                    for (int i = 0; i < this.entries.size(); i = (i & 1) + (i | 1)) {
                        output.writeBytesField(1, this.entries.elementAt(i));
                    }
                    output.writeRawBytes(this.unknownFields);
                    result = null;
                    break;
                case 803:
                    result = DEFAULT_INSTANCE;
                    break;
                case 975:
                    result = PARSER;
                    break;
                case 2626:
                    int size = this.memoizedSerializedSize;
                    if (size == -1) {
                        size = 0;
                        for (int i2 = 0; i2 < this.entries.size(); i2 = (i2 & 1) + (i2 | 1)) {
                            int elementSize = FrameSummary.sumOfSamples(this.entries.elementAt(i2));
                            size = (size & elementSize) + (size | elementSize);
                        }
                        int size2 = this.entries.size();
                        size = size + size2;
                        int unknownFieldsSize = this.unknownFields.size();
                        size = (size & unknownFieldsSize) + (size | unknownFieldsSize);
                        this.memoizedSerializedSize = size;
                    }
                    result = Integer.valueOf(size);
                    break;
                case 3109:
                    byte isInitialized = this.memoizedIsInitialized;
                    boolean initialized = true;
                    if (isInitialized != 1) {
                        if (isInitialized == 0) {
                            initialized = false;
                        } else {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                    }
                    result = Boolean.valueOf(initialized);
                    break;
                case 4450:
                    result = new StringTableBuilder();
                    break;
                default:
                    return super.dispatch(code, args);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11:
                return DEFAULT_INSTANCE;
            case 12:
                ProtoMessage prototype = (ProtoMessage) args[0];
                return new StringTableBuilder().mergeFrom(prototype);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return (BatchOrBuilder) dispatchInstance(262505, new Object[0]);
    }

    @Override
    public Copyable getUnknownFields() {
        return (Copyable) dispatchInstance(243558, new Object[0]);
    }

    @Override
    public Copyable getDefaultUnknownFields() {
        return (Copyable) dispatchInstance(129070, new Object[0]);
    }

    public String getEntry(int index) {
        return (String) dispatchInstance(236782, Integer.valueOf(index));
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        dispatchInstance(430698, output);
    }

    @Override
    public MessageParser2<ProtoMessage> getRules() {
        return (MessageParser2) dispatchInstance(574227, new Object[0]);
    }

    @Override
    public int getSerializedSize() {
        return ((Integer) dispatchInstance(2626, new Object[0])).intValue();
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatchInstance(46726, new Object[0])).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
