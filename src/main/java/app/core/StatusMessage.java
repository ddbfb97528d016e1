/*
 * Holds a message with six optional fields: two ints, an ErrorType, two more ints and a
 * LayerFactory, each with a bit in presenceBits that records whether it was set. The parsing
 * constructor reads tagged varint fields from a CodedInput. Enum numbers it cannot map and tags it
 * does not handle are copied through a MessageWriter into a side buffer that becomes
 * unknownFields. Public methods pass fixed keys to invokeMember, which divides each key by a
 * runtime-derived value and switches on the remainder. Unmatched remainders go to the superclass.
 * Serialization writes set fields in field-number order, then the unknown bytes, using a size
 * computed once and cached.
 */
package app.core;

import java.io.IOException;

public final class StatusMessage extends AbstractRuleSet implements StatusMessageOrBuilder {
    public static MessageParser2<StatusMessage> PARSER = new ForwardingFactory();
    /**
     * Built by the boolean constructor, which only sets unknownFields; its typed fields get their
     * defaults in the static block below.
     */
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage(true);
    /**
     * -1 means not yet computed; the initialization branch turns -1 into 1, and 0 would mean
     * false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the size branch fills this in on first use and returns the cached
     * value afterwards.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 firstValue, 2 secondValue, 4 errorType, 8 thirdValue, 16 fourthValue, 32
     * languageVersion; read by the has checks, the size computation and the writer.
     */
    public int presenceBits;
    public LayerFactory languageVersion;
    public int fourthValue;
    public int thirdValue;
    public ErrorType errorType;
    public int secondValue;
    public int firstValue;
    /**
     * Bytes of fields not held in typed members; the writer appends them after the known fields.
     */
    public final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private StatusMessage(CodedInput input, ExtensionRegistryLite extensions) throws DecodeException {
        // Sets defaults first (zeros, ERROR, LANGUAGE_VERSION) so fields absent from the input
        // still hold valid values.
        initFields();
        ChunkedByteBuffer output = ByteString.newBuilder();
        MessageWriter writer = MessageWriterFactory.create(output, 1);
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tags are field number times eight plus wire type 0, so 8 through 48 are
                    // fields 1 to 6; tag 0 marks end of input and stops the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            int bits = this.presenceBits;
                            // Sets bit 1 without OR: if clear it adds 1, if already set it adds
                            // and subtracts 1, e.g. bits 6 gives 7 and bits 7 stays 7.
                            this.presenceBits = bits + 1 - (bits & 1);
                            firstValue = input.readInt32();
                            continue;
                        }
                        if (tag == 16) {
                            int bits = this.presenceBits;
                            this.presenceBits = bits + 2 - (bits & 2);
                            secondValue = input.readInt32();
                            continue;
                        }
                        if (tag == 24) {
                            int value = input.readInt32();
                            ErrorType type = ErrorType.forNumber(value);
                            // An unmapped number is kept as tag plus raw value in the unknown
                            // data, and the presence bit stays clear.
                            if (type == null) {
                                writer.writeInt32(tag);
                                writer.writeInt32(value);
                                continue;
                            }
                            int bits = this.presenceBits;
                            this.presenceBits = bits + 4 - (bits & 4);
                            errorType = type;
                            continue;
                        }
                        if (tag == 32) {
                            this.presenceBits |= 8;
                            thirdValue = input.readInt32();
                            continue;
                        }
                        if (tag == 40) {
                            this.presenceBits |= 0x10;
                            fourthValue = input.readInt32();
                            continue;
                        }
                        if (tag == 48) {
                            int value = input.readInt32();
                            LayerFactory version = LayerFactory.forNumber(value);
                            if (version == null) {
                                writer.writeInt32(tag);
                                writer.writeInt32(value);
                                continue;
                            }
                            // Since -1 - x equals ~x, this is ~(~bits & ~32), which is bits | 32;
                            // e.g. bits 5 becomes 37.
                            this.presenceBits = -1 - (-1 - this.presenceBits & -1 - 32);
                            languageVersion = version;
                            continue;
                        }
                        // Any other tag goes to applyRule with the writer; if that returns false,
                        // parsing ends as it does for tag 0.
                        if (applyRule(input, writer, extensions, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (DecodeException e) {
                    // Attaches the partly filled message so the caller can inspect what was read
                    // before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    DecodeException exception = new DecodeException(e.getMessage());
                    exception.unfinishedMessage = this;
                    throw exception;
                }
            } catch (Throwable e) {
                try {
                    writer.flushPending();
                } catch (IOException ignored) {} finally {
                    unknownFields = output.drainToSegment();
                }
                reset();
                throw e;
            }
        }
        // Normal exit does the same flush-and-assign, then calls reset as the failure path does.
        try {
            writer.flushPending();
        } catch (IOException ignored) {} finally {
            unknownFields = output.drainToSegment();
        }
        reset();
    }

    public StatusMessage(CodedInput input, ExtensionRegistryLite extensions, MapUtils3 marker) throws DecodeException {
        this(input, extensions);
    }

    private StatusMessage(AbstractMessageBuilder2 builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public StatusMessage(AbstractMessageBuilder2 builder, MapUtils3 marker) {
        this(builder);
    }

    /**
     * The flag only selects this overload; the typed fields keep Java defaults until initFields
     * runs.
     */
    private StatusMessage(boolean defaultInstance) {
        unknownFields = ByteString.EMPTY;
    }

    public static StatusMessage getDefaultInstance() {
        // callStatic returns DEFAULT_INSTANCE only when the reduced key is 14, and null for any
        // other remainder.
        return (StatusMessage) callStatic(218099);
    }

    // Routes a call by key; the key is reduced modulo a value known only at runtime.
    private Object invokeMember(int i, Object... args) {
        try {
            Object o = null;
            // The reduced index, not the original key, is what the default branch passes to the
            // superclass.
            int index = i % (0x93c5e499 ^ RuntimeKey.get());
            switch (index) {
                case 4:
                    // -1 - (-1 - p | -1 - 8) is ~(~p | ~8), which equals p & 8, so this is true
                    // only when the thirdValue bit is set.
                    o = -1 - (-1 - this.presenceBits | -1 - 8) == 8;
                    break;
                case 5:
                    o = (this.presenceBits & 0x10) == 16;
                    break;
                case 6:
                    o = -1 - (-1 - this.presenceBits | -1 - 1) == 1;
                    break;
                case 7:
                    o = (this.presenceBits & 2) == 2;
                    break;
                // Resets the typed fields to defaults but leaves presenceBits and the memo fields
                // untouched.
                case 15:
                    firstValue = 0;
                    secondValue = 0;
                    errorType = ErrorType.ERROR;
                    thirdValue = 0;
                    fourthValue = 0;
                    languageVersion = LayerFactory.LANGUAGE_VERSION;
                    break;
                case 549:
                    o = new VersionedMessage().mergeFrom(this);
                    break;
                case 759:
                    {
                        MessageWriter writer = (MessageWriter) args[0];
                        // Computes and caches memoizedSerializedSize before any bytes are written.
                        getSerializedSize();
                        if (-1 - (-1 - this.presenceBits | -1 - 1) == 1) {
                            writer.writeTagInt(1, firstValue);
                        }
                        if ((this.presenceBits & 2) == 2) {
                            writer.writeTagInt(2, secondValue);
                        }
                        int bits = this.presenceBits;
                        // bits + 4 - (bits | 4) equals bits & 4: bits 5 gives 5+4-5=4, bits 3
                        // gives 3+4-7=0.
                        if (bits + 4 - (bits | 4) == 4) {
                            writer.writeIntField(3, errorType.getNumber());
                        }
                        if (-1 - (-1 - this.presenceBits | -1 - 8) == 8) {
                            writer.writeTagInt(4, thirdValue);
                        }
                        if ((this.presenceBits & 0x10) == 16) {
                            writer.writeTagInt(5, fourthValue);
                        }
                        if ((this.presenceBits & 0x20) == 32) {
                            writer.writeIntField(6, languageVersion.getNumber());
                        }
                        // Unknown bytes go last, after the known fields in ascending number order.
                        writer.writeRawBytes(unknownFields);
                        break;
                    }
                case 803:
                    o = DEFAULT_INSTANCE;
                    break;
                case 975:
                    o = PARSER;
                    break;
                case 2626:
                    {
                        int size = this.memoizedSerializedSize;
                        if (size == -1) {
                            if (-1 - (-1 - this.presenceBits | -1 - 1) == 1) {
                                size = FieldSizes.int32Size(1, firstValue);
                            } else {
                                size = 0;
                            }
                            int bits = this.presenceBits;
                            if (bits + 2 - (bits | 2) == 2) {
                                int fieldSize = FieldSizes.int32Size(2, secondValue);
                                // Adds by XOR and shifted carry until no carry remains; e.g. size
                                // 2 and fieldSize 3 give sum 1 with carry 4, then 5 with carry 0.
                                while (fieldSize != 0) {
                                    int sum = size ^ fieldSize;
                                    fieldSize = (size & fieldSize) << 1;
                                    size = sum;
                                }
                            }
                            if ((this.presenceBits & 4) == 4) {
                                int fieldSize = EnumFieldSizes.enumSize(3, errorType.getNumber());
                                // (a & b) + (a | b) equals a + b; e.g. 5 and 3 give 1 + 7 = 8.
                                size = (size & fieldSize) + (size | fieldSize);
                            }
                            if (-1 - (-1 - this.presenceBits | -1 - 8) == 8) {
                                int fieldSize = FieldSizes.int32Size(4, thirdValue);
                                size = (size & fieldSize) + (size | fieldSize);
                            }
                            int bits1 = this.presenceBits;
                            if (bits1 + 16 - (bits1 | 0x10) == 16) {
                                int fieldSize = FieldSizes.int32Size(5, fourthValue);
                                size = (size & fieldSize) + (size | fieldSize);
                            }
                            int bits2 = this.presenceBits;
                            if (bits2 + 32 - (bits2 | 0x20) == 32) {
                                int fieldSize = EnumFieldSizes.enumSize(6, languageVersion.getNumber());
                                size = (size & fieldSize) + (size | fieldSize);
                            }
                            int unknownSize = unknownFields.size();
                            while (unknownSize != 0) {
                                int sum = size ^ unknownSize;
                                unknownSize = (size & unknownSize) << 1;
                                size = sum;
                            }
                            this.memoizedSerializedSize = size;
                        }
                        o = size;
                        break;
                    }
                case 3109:
                    {
                        byte initialized = this.memoizedIsInitialized;
                        boolean z = true;
                        // No field is checked: -1 becomes 1 and returns true, 1 returns true, and
                        // only a stored 0 returns false.
                        if (initialized != 1) {
                            if (initialized == 0) {
                                z = false;
                            } else {
                                this.memoizedIsInitialized = 1;
                            }
                        }
                        o = z;
                        break;
                    }
                case 4450:
                    o = new VersionedMessage();
                    break;
                default:
                    // Remainders not handled here fall through to the superclass dispatch.
                    return super.dispatch(index, args);
            }
            return o;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves without being wrapped.
            throw rethrow(thrown);
        }
    }

    private void initFields() {
        invokeMember(15);
    }

    public static Object callStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ RuntimeKey.get())) {
            case 14:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public boolean hasFourthValue() {
        return (Boolean) invokeMember(186935);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invokeMember(i, args);
    }

    @Override
    public Copyable toBuilder() {
        return (Copyable) invokeMember(106476);
    }

    @Override
    public void writeTo(MessageWriter writer) throws IOException {
        invokeMember(517932, writer);
    }

    @Override
    public BatchOrBuilder getDescriptorForType() {
        return (BatchOrBuilder) invokeMember(436973);
    }

    @Override
    public MessageParser2<StatusMessage> getRules() {
        return (MessageParser2) invokeMember(262677);
    }

    public boolean hasFirstValue() {
        return (Boolean) invokeMember(567027);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) invokeMember(233173);
    }

    public boolean hasThirdValue() {
        return (Boolean) invokeMember(43621);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) invokeMember(177577);
    }

    public boolean hasSecondValue() {
        return (Boolean) invokeMember(81010);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) invokeMember(72991);
    }

    // Lets checked exceptions pass through a method that does not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
