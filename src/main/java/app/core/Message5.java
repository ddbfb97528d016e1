package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An effect of a metadata contract (kotlin-metadata's ProtoBuf.Effect): its type (field 1), the arguments of the
 * effect's constructor (2), the conclusion of a conditional effect (3) and the invocation kind (4). OptionsBuilder is
 * its builder, ThrowingWrapper its parser; RepeatedMessage (the contract) holds a list of them.
 */
public final class Message5 extends AbstractRuleSet {
    public static final Message5 DEFAULT_INSTANCE;
    public static final MessageParser2<Message5> PARSER = new ThrowingWrapper();
    public static MessageParser2<Message5> parser = PARSER;

    public int bitField;
    public DefaultAnswer defaultAnswer;
    public List<ProtoHeader> entries;
    public ProtoHeader settings;
    public CountMode countMode;
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final ByteString unknownFields;

    static {
        Message5 defaultInstance = new Message5(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    private Message5(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private Message5(AbstractMessageBuilder2 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public Message5(AbstractMessageBuilder2 builder, MapUtils3 marker) {
        this(builder);
    }

    private void initFields() {
        this.defaultAnswer = DefaultAnswer.RETURNS_CONSTANT;
        this.entries = Collections.emptyList();
        this.settings = ProtoHeader.getDefaultInstance();
        this.countMode = CountMode.AT_MOST_ONCE;
    }

    private Message5(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        initFields();
        boolean entriesMutable = false;
        ChunkedByteBuffer unknownBytes = ByteString.newBuilder();
        MessageWriter unknownOutput = CodedOutputStreamFactory.newInstance(unknownBytes, 1);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int number = input.readInt32();
                        DefaultAnswer answer = DefaultAnswer.forNumber(number);
                        if (answer == null) {
                            unknownOutput.writeInt32(tag);
                            unknownOutput.writeInt32(number);
                        } else {
                            this.bitField |= 1;
                            this.defaultAnswer = answer;
                        }
                        break;
                    }
                    case 18:
                        if (!entriesMutable) {
                            this.entries = new ArrayList<>();
                            entriesMutable = true;
                        }
                        this.entries.add(input.readMessage(ProtoHeader.parser, extensionRegistry));
                        break;
                    case 26: {
                        ProtoHeader read = input.readMessage(ProtoHeader.parser, extensionRegistry);
                        if ((this.bitField & 2) == 2) {
                            read = ProtoHeader.newBuilder(this.settings).mergeFrom(read).buildPartial();
                        }
                        this.settings = read;
                        this.bitField |= 2;
                        break;
                    }
                    case 32: {
                        int number = input.readInt32();
                        CountMode mode = CountMode.forNumber(number);
                        if (mode == null) {
                            unknownOutput.writeInt32(tag);
                            unknownOutput.writeInt32(number);
                        } else {
                            this.bitField |= 4;
                            this.countMode = mode;
                        }
                        break;
                    }
                    default:
                        if (!super.applyRule(input, unknownOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (DecodeException e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            DecodeException decodeException = new DecodeException(e.getMessage());
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } finally {
            if (entriesMutable) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                unknownOutput.flushPending();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownBytes.drainToSegment();
            }
            super.reset();
        }
    }

    public Message5(CodedInput input, ExtensionRegistryLite extensionRegistry, MapUtils3 marker) throws DecodeException {
        this(input, extensionRegistry);
    }

    public static Message5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSettings() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        for (int index = 0; index < this.entries.size(); index++) {
            if (!this.entries.get(index).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSettings() && !this.settings.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size += RecordHeader.fieldSize(1, this.defaultAnswer.getNumber());
        }
        for (int index = 0; index < this.entries.size(); index++) {
            size += DescriptorFormatter.describe(2, this.entries.get(index));
        }
        if ((this.bitField & 2) == 2) {
            size += DescriptorFormatter.describe(3, this.settings);
        }
        if ((this.bitField & 4) == 4) {
            size += RecordHeader.fieldSize(4, this.countMode.getNumber());
        }
        size += this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeIntField(1, this.defaultAnswer.getNumber());
        }
        for (int index = 0; index < this.entries.size(); index++) {
            output.writeMessageField(2, this.entries.get(index));
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessageField(3, this.settings);
        }
        if ((this.bitField & 4) == 4) {
            output.writeIntField(4, this.countMode.getNumber());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Copyable toBuilder() {
        return new OptionsBuilder().mergeFrom(this);
    }

    @Override
    public Copyable newBuilderForType() {
        return new OptionsBuilder();
    }

    @Override
    public BatchOrBuilder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
