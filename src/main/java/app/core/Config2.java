package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A function of the class-file metadata (a protocol message that accepts extensions), as its builder
 * {@link ProtoMessage3} fills it: flags (field 9, default 6), old flags (1, default 6), name (2), return type (3) and
 * its id (7), type parameters (4), receiver type (5) and its id (8), value parameters (6), type table (30), version
 * requirements (31) and contract (32).
 */
public final class Config2 extends ExtendableMessage<Config2> implements BatchOrBuilder {

    public static MessageParser2<Config2> PARSER = new Config2Parser();

    public static final Config2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Config2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ByteString unknownFields;

    /**
     * Presence bits: 1 level (flags), 2 schemaVersion (old flags), 4 status (name), 8 header (return type),
     * 0x10 limit (return type id), 0x20 footer (receiver type), 0x40 offset (receiver type id), 0x80 extra (type
     * table), 0x100 trailer (contract).
     */
    public int bitField;

    public int level;

    public int schemaVersion;

    public int status;

    public SettingsMessage header;

    public int limit;

    public List<Preferences> items;

    public SettingsMessage footer;

    public int offset;

    public List<Envelope3> entries;

    public Batch extra;

    public List<Integer> codes;

    public RepeatedMessage trailer;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private Config2(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /** Built from the builder; the builder sets the fields right after. */
    public Config2(AbstractMessageBuilder builder, Object marker) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /** Parses the message; tags it does not know go to the extensions or the unknown fields. */
    public Config2(CodedInput input, ExtensionRegistryLite registry, Object marker) throws DecodeException {
        super();
        initFields();
        int mutableBits = 0;
        ChunkedByteBuffer unknownBytes = ByteString.newBuilder();
        MessageWriter unknownOutput = CodedOutputStreamFactory.newInstance(unknownBytes, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField |= 2;
                        this.schemaVersion = input.readInt32();
                        break;
                    case 16:
                        this.bitField |= 4;
                        this.status = input.readInt32();
                        break;
                    case 26: {
                        SettingsMessage parsed = input.readMessage(SettingsMessage.PARSER, registry);
                        if ((this.bitField & 8) == 8) {
                            parsed = SettingsMessage.toBuilder(this.header).mergeFrom(parsed).buildPartial();
                        }
                        this.header = parsed;
                        this.bitField |= 8;
                        break;
                    }
                    case 34:
                        if ((mutableBits & 1) != 1) {
                            this.items = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.items.add(input.readMessage(Preferences.PARSER, registry));
                        break;
                    case 42: {
                        SettingsMessage parsed = input.readMessage(SettingsMessage.PARSER, registry);
                        if ((this.bitField & 0x20) == 0x20) {
                            parsed = SettingsMessage.toBuilder(this.footer).mergeFrom(parsed).buildPartial();
                        }
                        this.footer = parsed;
                        this.bitField |= 0x20;
                        break;
                    }
                    case 50:
                        if ((mutableBits & 2) != 2) {
                            this.entries = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.entries.add(input.readMessage(Envelope3.PARSER, registry));
                        break;
                    case 56:
                        this.bitField |= 0x10;
                        this.limit = input.readInt32();
                        break;
                    case 64:
                        this.bitField |= 0x40;
                        this.offset = input.readInt32();
                        break;
                    case 72:
                        this.bitField |= 1;
                        this.level = input.readInt32();
                        break;
                    case 242: {
                        Batch parsed = input.readMessage(Batch.PARSER, registry);
                        if ((this.bitField & 0x80) == 0x80) {
                            parsed = Batch.newBuilder(this.extra).mergeFrom(parsed).assemble();
                        }
                        this.extra = parsed;
                        this.bitField |= 0x80;
                        break;
                    }
                    case 248:
                        if ((mutableBits & 4) != 4) {
                            this.codes = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.codes.add(input.readInt32());
                        break;
                    case 250: {
                        // packed form of the version requirements
                        int oldLimit = input.pushLimit(input.readVarint32());
                        if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                            this.codes = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.codes.add(input.readInt32());
                        }
                        input.currentLimit = oldLimit;
                        CodedInput.recomputeBufferSizeAfterLimit(input);
                        break;
                    }
                    case 258: {
                        RepeatedMessage parsed = input.readMessage(RepeatedMessage.parser, registry);
                        if ((this.bitField & 0x100) == 0x100) {
                            parsed = RepeatedMessage.newBuilder(this.trailer).mergeFromMessage(parsed).buildPartial5();
                        }
                        this.trailer = parsed;
                        this.bitField |= 0x100;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknownOutput, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (DecodeException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            DecodeException error = new DecodeException(e.getMessage());
            error.unfinishedMessage = this;
            throw error;
        } finally {
            if ((mutableBits & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 2) == 2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((mutableBits & 4) == 4) {
                this.codes = Collections.unmodifiableList(this.codes);
            }
            try {
                unknownOutput.flushPending();
            } catch (IOException ignored) {
                // The unknown bytes gathered so far are kept.
            } finally {
                this.unknownFields = unknownBytes.drainToSegment();
            }
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.level = 6;
        this.schemaVersion = 6;
        this.status = 0;
        this.header = SettingsMessage.getDefaultInstance();
        this.limit = 0;
        this.items = Collections.emptyList();
        this.footer = SettingsMessage.getDefaultInstance();
        this.offset = 0;
        this.entries = Collections.emptyList();
        this.extra = Batch.defaultInstance();
        this.codes = Collections.emptyList();
        this.trailer = RepeatedMessage.getDefaultInstance();
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return DEFAULT_INSTANCE;
    }

    public static Config2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Config2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage3 newBuilder() {
        return new ProtoMessage3();
    }

    public static ProtoMessage3 newBuilder(Config2 prototype) {
        return new ProtoMessage3().mergeFrom(prototype);
    }

    @Override
    public ProtoMessage3 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoMessage3 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageParser2<Config2> getRules() {
        return PARSER;
    }

    @Override
    public Copyable getDefaultUnknownFields() {
        return newBuilderForType();
    }

    @Override
    public Copyable getUnknownFields() {
        return toBuilder();
    }

    /** Has the flags (field 9), held in level. */
    public boolean hasLevel() {
        return (this.bitField & 1) == 1;
    }

    /** Has the name (field 2), held in status. */
    public boolean hasStatus() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasHeader() {
        return (this.bitField & 8) == 8;
    }

    /** Has the return type id (field 7), held in limit. */
    public boolean hasLimit() {
        return (this.bitField & 0x10) == 0x10;
    }

    public boolean hasFooter() {
        return (this.bitField & 0x20) == 0x20;
    }

    /** Has the receiver type id (field 8), held in offset. */
    public boolean hasOffset() {
        return (this.bitField & 0x40) == 0x40;
    }

    public boolean hasExtra() {
        return (this.bitField & 0x80) == 0x80;
    }

    public boolean hasTrailer() {
        return (this.bitField & 0x100) == 0x100;
    }

    public int getStatus() {
        return this.status;
    }

    public List<Envelope3> getEntriesList() {
        return this.entries;
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        boolean initialized = hasStatus()
                && (!hasHeader() || isMessageInitialized(this.header))
                && allInitialized(this.items)
                && (!hasFooter() || isMessageInitialized(this.footer))
                && allInitialized(this.entries)
                && (!hasExtra() || isMessageInitialized(this.extra))
                && (!hasTrailer() || isMessageInitialized(this.trailer))
                && extensionsAreInitialized();
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    private static boolean allInitialized(List<?> messages) {
        for (Object message : messages) {
            if (!isMessageInitialized(message)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isMessageInitialized(Object message) {
        return !(message instanceof AbstractRuleSet) || ((AbstractRuleSet) message).isInitialized();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 2) == 2) {
            size += IntSizes.fieldSize(1, this.schemaVersion);
        }
        if (hasStatus()) {
            size += IntSizes.fieldSize(2, this.status);
        }
        if (hasHeader()) {
            size += MessageSizes.computeMessageSize(3, this.header);
        }
        for (Preferences item : this.items) {
            size += MessageSizes.computeMessageSize(4, item);
        }
        if (hasFooter()) {
            size += MessageSizes.computeMessageSize(5, this.footer);
        }
        for (Envelope3 entry : this.entries) {
            size += MessageSizes.computeMessageSize(6, entry);
        }
        if (hasLimit()) {
            size += IntSizes.fieldSize(7, this.limit);
        }
        if (hasOffset()) {
            size += IntSizes.fieldSize(8, this.offset);
        }
        if (hasLevel()) {
            size += IntSizes.fieldSize(9, this.level);
        }
        if (hasExtra()) {
            size += MessageSizes.computeMessageSize(30, this.extra);
        }
        for (Integer code : this.codes) {
            size += IntSizes.fieldSize(31, code);
        }
        if (hasTrailer()) {
            size += MessageSizes.computeMessageSize(32, this.trailer);
        }
        size += extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(MessageWriter writer) throws IOException {
        getSerializedSize();
        LazyFieldWriter extensionWriter = newExtensionWriter();
        if ((this.bitField & 2) == 2) {
            writer.writeTagInt(1, this.schemaVersion);
        }
        if (hasStatus()) {
            writer.writeTagInt(2, this.status);
        }
        if (hasHeader()) {
            writeMessageField(writer, 3, this.header);
        }
        for (Preferences item : this.items) {
            writeMessageField(writer, 4, item);
        }
        if (hasFooter()) {
            writeMessageField(writer, 5, this.footer);
        }
        for (Envelope3 entry : this.entries) {
            writeMessageField(writer, 6, entry);
        }
        if (hasLimit()) {
            writer.writeTagInt(7, this.limit);
        }
        if (hasOffset()) {
            writer.writeTagInt(8, this.offset);
        }
        if (hasLevel()) {
            writer.writeTagInt(9, this.level);
        }
        if (hasExtra()) {
            writeMessageField(writer, 30, this.extra);
        }
        for (Integer code : this.codes) {
            writer.writeTagInt(31, code);
        }
        if (hasTrailer()) {
            writeMessageField(writer, 32, this.trailer);
        }
        extensionWriter.writeTo(19000, writer);
        writer.writeRawBytes(this.unknownFields);
    }

    /** Tag, length, then the message (the tree's messages reach writeTo through one of two roots). */
    private static void writeMessageField(MessageWriter writer, int number, Object message) throws IOException {
        writer.writeTag(number, 2);
        if (message instanceof BatchOrBuilder) {
            writer.writeMessage((BatchOrBuilder) message);
        } else {
            AbstractRuleSet rules = (AbstractRuleSet) message;
            writer.writeUInt32(rules.getSerializedSize());
            rules.writeTo(writer);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return super.dispatch(op, args);
    }
}
