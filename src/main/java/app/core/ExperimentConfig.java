package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The package part of the class-file metadata (a protocol message that accepts extensions): the functions (field 3),
 * properties (4) and type aliases (5) declared at package level, the type table (30) and the version requirement
 * table (32). Its builder is {@link MessageBuilder2}; its parser is {@link FrameFactory}.
 */
public final class ExperimentConfig extends ExtendableMessage<ExperimentConfig> implements BatchOrBuilder {

    public static MessageParser2<ExperimentConfig> parser = new FrameFactory();

    public static final ExperimentConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExperimentConfig(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ByteString unknownFields;

    /** Presence bits: 1 header (type table), 2 settings (version requirement table). */
    public int flags;

    public List<Config2> rules;

    public List<Settings6> filters;

    public List<DataMessage2> triggers;

    public Batch header;

    public ItemListMessage settings;

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private ExperimentConfig(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /** Built from the builder; the builder sets the fields right after. */
    public ExperimentConfig(AbstractMessageBuilder builder, Object marker) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /** Parses the message; tags it does not know go to the extensions or the unknown fields. */
    public ExperimentConfig(CodedInput input, ExtensionRegistryLite registry, Object marker) throws DecodeException {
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
                    case 26:
                        if ((mutableBits & 1) != 1) {
                            this.rules = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.rules.add(input.readMessage(Config2.PARSER, registry));
                        break;
                    case 34:
                        if ((mutableBits & 2) != 2) {
                            this.filters = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.filters.add(input.readMessage(Settings6.PARSER, registry));
                        break;
                    case 42:
                        if ((mutableBits & 4) != 4) {
                            this.triggers = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.triggers.add(input.readMessage(DataMessage2.PARSER, registry));
                        break;
                    case 242: {
                        Batch parsed = input.readMessage(Batch.PARSER, registry);
                        if ((this.flags & 1) == 1) {
                            parsed = Batch.newBuilder(this.header).mergeFrom(parsed).assemble();
                        }
                        this.header = parsed;
                        this.flags |= 1;
                        break;
                    }
                    case 258: {
                        ItemListMessage parsed = input.readMessage(ItemListMessage.parser, registry);
                        if ((this.flags & 2) == 2) {
                            parsed = (ItemListMessage) ItemListMessage.toBuilder(this.settings).mergeFrom(parsed)
                                    .buildPartial();
                        }
                        this.settings = parsed;
                        this.flags |= 2;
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
                this.rules = Collections.unmodifiableList(this.rules);
            }
            if ((mutableBits & 2) == 2) {
                this.filters = Collections.unmodifiableList(this.filters);
            }
            if ((mutableBits & 4) == 4) {
                this.triggers = Collections.unmodifiableList(this.triggers);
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
        this.rules = Collections.emptyList();
        this.filters = Collections.emptyList();
        this.triggers = Collections.emptyList();
        this.header = Batch.defaultInstance();
        this.settings = ItemListMessage.getDefaultInstance();
    }

    @Override
    public BatchOrBuilder getDescriptor() {
        return DEFAULT_INSTANCE;
    }

    public static ExperimentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ExperimentConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder2 newBuilder() {
        return new MessageBuilder2();
    }

    public static MessageBuilder2 newBuilder(ExperimentConfig prototype) {
        return new MessageBuilder2().mergeFromMessage(prototype);
    }

    @Override
    public MessageBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MessageBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public MessageParser2<ExperimentConfig> getRules() {
        return parser;
    }

    @Override
    public Copyable getDefaultUnknownFields() {
        return newBuilderForType();
    }

    @Override
    public Copyable getUnknownFields() {
        return toBuilder();
    }

    public boolean hasHeader() {
        return (this.flags & 1) == 1;
    }

    public Batch getHeader() {
        return this.header;
    }

    public boolean hasSettings() {
        return (this.flags & 2) == 2;
    }

    @Override
    public boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != -1) {
            return state == 1;
        }
        boolean initialized = allInitialized(this.rules) && allInitialized(this.filters)
                && allInitialized(this.triggers) && (!hasHeader() || isMessageInitialized(this.header))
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
        for (Config2 rule : this.rules) {
            size += MessageSizes.computeMessageSize(3, rule);
        }
        for (Settings6 filter : this.filters) {
            size += MessageSizes.computeMessageSize(4, filter);
        }
        for (DataMessage2 trigger : this.triggers) {
            size += MessageSizes.computeMessageSize(5, trigger);
        }
        if (hasHeader()) {
            size += MessageSizes.computeMessageSize(30, this.header);
        }
        if (hasSettings()) {
            size += MessageSizes.computeMessageSize(32, this.settings);
        }
        size += extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(MessageWriter writer) throws IOException {
        getSerializedSize();
        LazyFieldWriter extensionWriter = newExtensionWriter();
        for (Config2 rule : this.rules) {
            writeMessageField(writer, 3, rule);
        }
        for (Settings6 filter : this.filters) {
            writeMessageField(writer, 4, filter);
        }
        for (DataMessage2 trigger : this.triggers) {
            writeMessageField(writer, 5, trigger);
        }
        if (hasHeader()) {
            writeMessageField(writer, 30, this.header);
        }
        if (hasSettings()) {
            writeMessageField(writer, 32, this.settings);
        }
        extensionWriter.writeTo(200, writer);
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
