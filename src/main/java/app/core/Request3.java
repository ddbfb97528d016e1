package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Request3 extends ExtendableMessage<Request3> implements RequestOrBuilder {
    public static MessageParser2<Request3> PARSER = new ProxyFactory4();
    public static final Request3 DEFAULT_INSTANCE = new Request3(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSize4 = -1;
    public final ByteString unknownFields;
    public List<Integer> ids;
    public List<Envelope3> items;
    public int flags;
    public int id;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Request3(AbstractMessageBuilder<Request3, ?> builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public Request3(AbstractMessageBuilder builder, MapUtils3 mapUtils32) {
        this(builder);
    }

    private Request3(CodedInput codedInputStream, ExtensionRegistryLite ihandler) throws DecodeException {
        this.initFields();
        ChunkedByteBuffer unknownFieldSet = ByteString.newBuilder();
        MessageWriter codedOutputStream = CodedOutputStreamFactory.newInstance(unknownFieldSet, 1);
        int n = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.flags |= 1;
                        this.id = codedInputStream.readInt32();
                        break;
                    }
                    case 18: {
                        if ((n & 2) != 2) {
                            this.items = new ArrayList<>();
                            n |= 2;
                        }
                        this.items.add(codedInputStream.readMessage(Envelope3.PARSER, ihandler));
                        break;
                    }
                    case 248: {
                        if ((n & 4) != 4) {
                            this.ids = new ArrayList<>();
                            n |= 4;
                        }
                        this.ids.add(Integer.valueOf(codedInputStream.readInt32()));
                        break;
                    }
                    case 250: {
                        // packed form of field 31
                        int limit = codedInputStream.pushLimit(codedInputStream.readInt32());
                        if ((n & 4) != 4 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.ids = new ArrayList<>();
                            n |= 4;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.ids.add(Integer.valueOf(codedInputStream.readInt32()));
                        }
                        codedInputStream.currentLimit = limit;
                        CodedInput.recomputeBufferSizeAfterLimit(codedInputStream);
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(codedInputStream, codedOutputStream, ihandler, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (DecodeException decodeException) {
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } catch (IOException ioexception) {
            DecodeException decodeException = new DecodeException(ioexception.getMessage());
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } finally {
            if ((n & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((n & 4) == 4) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            try {
                codedOutputStream.flushPending();
            } catch (IOException ioexception) {
            } finally {
                this.unknownFields = unknownFieldSet.drainToSegment();
            }
            this.reset();
        }
    }

    public Request3(CodedInput codedInputStream, ExtensionRegistryLite ihandler, MapUtils3 mapUtils32) throws DecodeException {
        this(codedInputStream, ihandler);
    }

    private Request3(boolean b) {
        this.unknownFields = ByteString.EMPTY;
    }

    private Object dispatch2(int code, Object... args) {
        try {
            Object obj2 = null;
            int reduced = code % (0x93c5e499 ^ DispatchKey.value());
            switch (reduced) {
                case 9:
                    obj2 = this.id;
                    break;
                case 10:
                    obj2 = this.items;
                    break;
                case 18:
                    this.id = 6;
                    this.items = Collections.emptyList();
                    this.ids = Collections.emptyList();
                    break;
                case 549:
                    obj2 = new Builder3().mergeFrom(this);
                    break;
                case 759: {
                    MessageWriter evar = (MessageWriter) args[0];
                    this.getSerializedSize();
                    LazyFieldWriter extensionWriter = this.newExtensionWriter();
                    if ((this.flags & 1) == 1) {
                        evar.writeTagInt(1, this.id);
                    }
                    for (int i = 0; i < this.items.size(); i++) {
                        evar.writeMessageField(2, this.items.get(i));
                    }
                    for (int i = 0; i < this.ids.size(); i++) {
                        evar.writeTagInt(31, this.ids.get(i).intValue());
                    }
                    // extensions below field number 19000
                    extensionWriter.writeTo(19000, evar);
                    evar.writeRawBytes(this.unknownFields);
                    break;
                }
                case 803:
                    obj2 = DEFAULT_INSTANCE;
                    break;
                case 975:
                    obj2 = PARSER;
                    break;
                case 2626: {
                    int size = this.memoizedSize4;
                    if (size == -1) {
                        int j;
                        if ((this.flags & 1) == 1) {
                            j = SizeCalculator.int32Size(1, this.id);
                        } else {
                            j = 0;
                        }
                        for (int k = 0; k < this.items.size(); k++) {
                            j += DescriptorFormatter.describe(2, this.items.get(k));
                        }
                        int idsSize = 0;
                        for (int i2 = 0; i2 < this.ids.size(); i2++) {
                            idsSize += TransformFlow3.sizeOrDefault(this.ids.get(i2).intValue());
                        }
                        j += idsSize;
                        j += this.ids.size() * 2;
                        size = j + this.extensionsSerializedSize() + this.unknownFields.size();
                        this.memoizedSize4 = size;
                    }
                    obj2 = size;
                    break;
                }
                case 3109: {
                    byte byte1 = this.memoizedIsInitialized;
                    boolean boolean1 = true;
                    if (byte1 != 1) {
                        if (byte1 == 0) {
                            boolean1 = false;
                        } else {
                            for (int l = 0; l < this.items.size(); l++) {
                                if (!this.items.get(l).isInitialized()) {
                                    this.memoizedIsInitialized = 0;
                                    return false;
                                }
                            }
                            if (!this.isExtensionsEmpty()) {
                                this.memoizedIsInitialized = 0;
                                boolean1 = false;
                            } else {
                                this.memoizedIsInitialized = 1;
                            }
                        }
                    }
                    obj2 = boolean1;
                    break;
                }
                case 4450:
                    obj2 = new Builder3();
                    break;
                default:
                    return super.dispatch(reduced, args);
            }
            return obj2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Request3 getDefaultInstance() {
        return (Request3) dispatchStatic13(155792);
    }

    public static Object dispatchStatic13(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 17:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private void initFields() {
        this.dispatch2(211872);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatch2(code, args);
    }

    @Override
    public MessageBuilder toBuilder() {
        return (MessageBuilder) this.dispatch2(573801);
    }

    public List<Envelope3> getItemList() {
        return (List<Envelope3>) this.dispatch2(417487);
    }

    @Override
    public void writeTo(MessageWriter codedOutputStream) throws IOException {
        this.dispatch2(468084, codedOutputStream);
    }

    @Override
    public BatchOrBuilder getDescriptorForType() {
        return (BatchOrBuilder) this.dispatch2(225119);
    }

    @Override
    public Request3 getDefaultInstanceForType() {
        return (Request3) this.dispatch2(225119);
    }

    @Override
    public MessageParser2<Request3> getRules() {
        return (MessageParser2<Request3>) this.dispatch2(38361);
    }

    public int getId() {
        return (Integer) this.dispatch2(330252);
    }

    @Override
    public int getSerializedSize() {
        return (Integer) this.dispatch2(52474);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.dispatch2(15571);
    }

    @Override
    public MessageBuilder newBuilderForType() {
        return (MessageBuilder) this.dispatch2(496699);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
