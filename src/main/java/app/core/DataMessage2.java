package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataMessage2 extends ExtendableMessage<DataMessage2>
        implements Configurable {
    private DataMessage2(AbstractMessageBuilder<DataMessage2, ?> builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }
    public DataMessage2(AbstractMessageBuilder builder, AccessMarker marker) {
        this(builder);
    }
    private DataMessage2(boolean boolean0) {
        this.unknownFields = ByteString.EMPTY;
    }
    public static MessageParser2<DataMessage2> PARSER =
            new ChainFactory();
    public static final DataMessage2 defaultInstance = new DataMessage2(true);
    public static DataMessage2 getDefaultInstance() {
        return (DataMessage2)dispatchStatic23(367652);
    }
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int bitField0;
    public int level;

    public int count;
    public List<Preferences> entries;

    public SettingsMessage primary;


    public int flags;


    public SettingsMessage secondary;

    public int index;
    public List<ItemListMessage2> items;


    public List<Integer> codes;

    static {
        defaultInstance.initFields();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    private DataMessage2(
            CodedInput codedInput0,
            ExtensionRegistryLite extensionRegistryLite1) throws DecodeException {
        this.initFields();
        ChunkedByteBuffer chunkedByteBuffer = ByteString.newBuilder();
        MessageWriter codedOutputStream = CodedOutputStreamFactory.create(chunkedByteBuffer, 1);
        int int0 = 0;
        int int1 = 0;

        while(int0 == 0) {
            try {
                try {
                    int int2 = codedInput0.readTag();
                    SettingsMessageBuilder builder = null;
                    switch(int2) {
                        case 0:
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.level = codedInput0.readInt32();
                            continue;
                        case 16:
                            this.bitField0 |= 2;
                            this.count = codedInput0.readInt32();
                            continue;
                        case 26:
                            if(!((-1-(-1-int1|-1-4)) == 4)) {
                                this.entries = new ArrayList();
                                int1 += 4;
                            }

                            this.entries.add(codedInput0.readMessage(Preferences.PARSER, extensionRegistryLite1));
                            continue;
                        case 34:
                            if(((this.bitField0 & 4) == 4)) {
                                builder = SettingsMessage.toBuilder(this.primary);
                            }

                            this.primary = codedInput0.readMessage(SettingsMessage.PARSER, extensionRegistryLite1);
                            if(builder != null) {
                                builder.mergeFrom(this.primary);
                                this.primary = builder.build5();
                            }

                            this.bitField0 |= 4;
                            continue;
                        case 40:
                            this.bitField0 |= 8;
                            this.flags = codedInput0.readInt32();
                            continue;
                        case 50:
                            if(((this.bitField0 & 16) == 16)) {
                                builder = SettingsMessage.toBuilder(this.secondary);
                            }

                            this.secondary = codedInput0.readMessage(SettingsMessage.PARSER, extensionRegistryLite1);
                            if(builder != null) {
                                builder.mergeFrom(this.secondary);
                                this.secondary = builder.build5();
                            }

                            this.bitField0 |= 16;
                            continue;
                        case 56:
                            this.bitField0 |= 32;
                            this.index = codedInput0.readInt32();
                            continue;
                        case 66:
                            if(!(((-1) - ((-1) - int1 | (-1) - 128)) == 128)) {
                                this.items = new ArrayList();
                                int1 += 128;
                            }

                            this.items.add(codedInput0.readMessage(ItemListMessage2.PARSER, extensionRegistryLite1));
                            continue;
                        case 248:
                            if(!(((-1) - ((-1) - int1 | (-1)-(256))) == 256)) {
                                this.codes = new ArrayList();
                                int1 += 256;
                            }

                            this.codes.add(Integer.valueOf(codedInput0.readInt32()));
                            continue;
                        case 250:
                            int int3 = codedInput0.pushLimit(codedInput0.readInt32());
                            if(((int1 & 256) != 256) && codedInput0.bytesUntilLimit() > 0) {
                                this.codes = new ArrayList();
                                int1 |= 256;
                            }

                            while(codedInput0.bytesUntilLimit() > 0) {
                                this.codes.add(Integer.valueOf(codedInput0.readInt32()));
                            }

                            codedInput0.currentLimit = int3;
                            CodedInput.restoreLimit(codedInput0);
                            continue;
                        default:
                            if(!this.applyRule(codedInput0, codedOutputStream, extensionRegistryLite1, int2)) {
                                break;
                            }
                            continue;
                    }

                    int0 = 1;
                } catch(DecodeException e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch(IOException e1) {
                    DecodeException decodeException = new DecodeException(e1.getMessage());
                    decodeException.unfinishedMessage = this;
                    throw decodeException;
                }
            } catch(Throwable e) {
                if(((int1 & 4) == 4)) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }

                if(((int1 & 128) == 128)) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                if((-1-(-1-int1|-1-256)) == 256) {
                    this.codes = Collections.unmodifiableList(this.codes);
                }

                try {
                    codedOutputStream.flushPending();
                } catch(IOException ignored) {
                } finally {
                    this.unknownFields = chunkedByteBuffer.drainToSegment();
                }

                this.reset();
                throw e;
            }
        }

        if(((int1 & 4) == 4)) {
            this.entries = Collections.unmodifiableList(this.entries);
        }

        if(((-1) - ((-1) - int1 | (-1) - 128)) == 128) {
            this.items = Collections.unmodifiableList(this.items);
        }

        if(((int1 & 256) == 256)) {
            this.codes = Collections.unmodifiableList(this.codes);
        }

        try {
            codedOutputStream.flushPending();
        } catch(IOException ignored) {
        } finally {
            this.unknownFields = chunkedByteBuffer.drainToSegment();
        }

        this.reset();
    }
    public DataMessage2(CodedInput codedInput0, ExtensionRegistryLite extensionRegistryLite1, AccessMarker marker) throws DecodeException {
        this(codedInput0, extensionRegistryLite1);
    }

    // Static implementations keyed by call id.
    public static Object dispatchStatic23(int i, Object... args) {
        try {
            DataMessage2 result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 23:
                    result = DataMessage2.defaultInstance;
                    break;
                case 31:
                    {
                        InputStream inputStream0 = (InputStream) args[0];
                        ExtensionRegistryLite extensionRegistryLite1 = (ExtensionRegistryLite) args[1];
                        result = PARSER.parseFrom(inputStream0, extensionRegistryLite1);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch(Throwable throwable0) {
            throw rethrow(throwable0);
        }
    }

    private void initFields() {
        this.level = 6;
        this.count = 0;
        this.entries = Collections.emptyList();
        this.primary = SettingsMessage.getDefaultInstance();
        this.flags = 0;
        this.secondary = SettingsMessage.getDefaultInstance();
        this.index = 0;
        this.items = Collections.emptyList();
        this.codes = Collections.emptyList();
    }
    public int getFlags() {
        return (int) dispatch505(112169);
    }
    @Override
    public final boolean isInitialized() {
        return (boolean) dispatch505(102805);
    }
    @Override
    public void writeTo(MessageWriter codedOutputStream) throws IOException {
        this.dispatch505(212613, codedOutputStream);
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch505(i, args);
    }

    // Instance implementations keyed by call id; unknown ids go to the superclass.
    private Object dispatch505(int i, Object... args) {
        try {
            Object object = null;
            int int0 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch(int0) {
                case 9:
                    object = this.items;
                    break;
                case 10:
                    object = this.primary;
                    break;
                case 11:
                    object = this.flags;
                    break;
                case 12:
                    object = (this.bitField0 & 16) == 16;
                    break;
                case 13:
                    object = (this.bitField0 & 32) == 32;
                    break;
                case 14:
                    object = (this.bitField0 & 2) == 2;
                    break;
                case 15:
                    object = (this.bitField0 & 4) == 4;
                    break;
                case 16:
                    object = (this.bitField0 & 8) == 8;
                    break;
                case 30:
                    this.initFields();
                    break;
                case 549:
                    object = new NumberMessage().mergeFrom(this);
                    break;
                case 759:
                    {
                        MessageWriter codedOutputStream0 = (MessageWriter) args[0];
                        this.getSerializedSize();
                        LazyFieldWriter extensionWriter0 = this.newExtensionWriter();
                        if((this.bitField0 & 1) == 1) {
                            codedOutputStream0.writeTagInt(1, this.level);
                        }
                        if((this.bitField0 & 2) == 2) {
                            codedOutputStream0.writeTagInt(2, this.count);
                        }
                        for(int n = 0; n < this.entries.size(); n++) {
                            codedOutputStream0.writeMessageField(3, this.entries.get(n));
                        }
                        if((this.bitField0 & 4) == 4) {
                            codedOutputStream0.writeMessageField(4, this.primary);
                        }
                        if((this.bitField0 & 8) == 8) {
                            codedOutputStream0.writeTagInt(5, this.flags);
                        }
                        if((this.bitField0 & 16) == 16) {
                            codedOutputStream0.writeMessageField(6, this.secondary);
                        }
                        if((this.bitField0 & 32) == 32) {
                            codedOutputStream0.writeTagInt(7, this.index);
                        }
                        for(int n = 0; n < this.items.size(); n++) {
                            codedOutputStream0.writeMessageField(8, this.items.get(n));
                        }
                        for(int n = 0; n < this.codes.size(); n++) {
                            codedOutputStream0.writeTagInt(31, this.codes.get(n).intValue());
                        }
                        extensionWriter0.writeTo(200, codedOutputStream0);
                        codedOutputStream0.writeRawBytes(this.unknownFields);
                        break;
                    }
                case 803:
                    object = defaultInstance;
                    break;
                case 975:
                    object = PARSER;
                    break;
                case 2626:
                    {
                        int size = this.memoizedSerializedSize;
                        if(size == -1) {
                            int total;
                            if((this.bitField0 & 1) == 1) {
                                total = FieldSizes.int32Size(1, this.level);
                            } else {
                                total = 0;
                            }
                            if((this.bitField0 & 2) == 2) {
                                total += FieldSizes.int32Size(2, this.count);
                            }
                            for(int n = 0; n < this.entries.size(); n++) {
                                total += MessageSizes.messageSize(3, this.entries.get(n));
                            }
                            if((this.bitField0 & 4) == 4) {
                                total += MessageSizes.messageSize(4, this.primary);
                            }
                            if((this.bitField0 & 8) == 8) {
                                total += FieldSizes.int32Size(5, this.flags);
                            }
                            if((this.bitField0 & 16) == 16) {
                                total += MessageSizes.messageSize(6, this.secondary);
                            }
                            if((this.bitField0 & 32) == 32) {
                                total += FieldSizes.int32Size(7, this.index);
                            }
                            for(int n = 0; n < this.items.size(); n++) {
                                total += MessageSizes.messageSize(8, this.items.get(n));
                            }
                            int codesSize = 0;
                            for(int n = 0; n < this.codes.size(); n++) {
                                codesSize += VarintSizes.int32SizeNoTag(this.codes.get(n).intValue());
                            }
                            total += codesSize;
                            total += this.codes.size() * 2;
                            size = total + this.extensionsSerializedSize() + this.unknownFields.size();
                            this.memoizedSerializedSize = size;
                        }
                        object = size;
                        break;
                    }
                case 3109:
                    {
                        byte initialized = this.memoizedIsInitialized;
                        boolean result = true;
                        check: {
                            if(initialized != 1) {
                                if(initialized == 0) {
                                    result = false;
                                } else if(this.hasCount()) {
                                    for(int n = 0; n < this.entries.size(); n++) {
                                        if(!this.entries.get(n).isInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            result = false;
                                            break check;
                                        }
                                    }
                                    if(this.hasPrimary() && !this.primary.isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        result = false;
                                    } else if(this.hasSecondary() && !this.secondary.isInitialized()) {
                                        this.memoizedIsInitialized = 0;
                                        result = false;
                                    } else {
                                        for(int n = 0; n < this.items.size(); n++) {
                                            if(!this.items.get(n).isInitialized()) {
                                                this.memoizedIsInitialized = 0;
                                                result = false;
                                                break check;
                                            }
                                        }
                                        if(!this.extensionsAreInitialized()) {
                                            this.memoizedIsInitialized = 0;
                                            result = false;
                                        } else {
                                            this.memoizedIsInitialized = 1;
                                        }
                                    }
                                } else {
                                    this.memoizedIsInitialized = 0;
                                    result = false;
                                }
                            }
                        }
                        object = result;
                        break;
                    }
                case 4450:
                    object = new NumberMessage();
                    break;
                default:
                    return super.dispatch(int0, args);
            }
            return object;
        } catch(Throwable throwable0) {
            throw rethrow(throwable0);
        }
    }

    public static DataMessage2 parseFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistryLite1) throws IOException {
        return (DataMessage2)dispatchStatic23(429970, new Object[]{inputStream0, extensionRegistryLite1});
    }
    public List<ItemListMessage2> getItems() {
        return (List) dispatch505(292866);
    }

    public SettingsMessage getPrimary() {
        return (SettingsMessage) dispatch505(274174);
    }

    @Override
    public Copyable getDefaultInstanceForType() {
        return (Copyable) dispatch505(390772);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) dispatch505(424257);
    }
    public boolean hasSecondary() {
        return (boolean) dispatch505(224328);
    }

    @Override
    public BatchOrBuilder getDescriptorForType() {
        return (BatchOrBuilder) dispatch505(237581);
    }



    @Override
    public MessageParser2<DataMessage2> getParserForType() {
        return (MessageParser2) dispatch505(19668);
    }
    public boolean hasCount() {
        return (boolean) dispatch505(610652);
    }
    @Override
    public int getSerializedSize() {
        return (int) dispatch505(575878);
    }

    public boolean hasPrimary() {
        return (boolean) dispatch505(517188);
    }
    public boolean hasIndex() {
        return (boolean) dispatch505(380104);
    }
    public boolean hasFlags() {
        return (boolean) dispatch505(199408);
    }

}
