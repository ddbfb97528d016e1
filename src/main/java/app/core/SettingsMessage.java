package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage extends ExtendableMessage<SettingsMessage> implements ConsentMarker {
    private SettingsMessage(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws DecodeException {
        initFields();
        int mutableBitField0 = 0;
        ChunkedByteBuffer unknownFieldsOutput = ByteString.newBuilder();
        MessageWriter unknownFieldsOutputStream = CodedOutputStreamFactory.newInstance(unknownFieldsOutput, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00001000;
                        revision = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (!((mutableBitField0 & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Envelope4>();
                            mutableBitField0 |= 0x00000001;
                        }
                        items.add(input.readMessage(Envelope4.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000001;
                        enabled = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000002;
                        priority = input.readInt32();
                        break;
                    }
                    case 42: {
                        SettingsMessageBuilder subBuilder = null;
                        if (((bitField0 & 0x00000004) == 0x00000004)) {
                            subBuilder = toBuilder(left);
                        }
                        left = input.readMessage(PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(left);
                            left = subBuilder.buildMessage();
                        }
                        bitField0 |= 0x00000004;
                        break;
                    }
                    case 48: {
                        bitField0 |= 0x00000010;
                        level = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000020;
                        depth = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000008;
                        flags = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000040;
                        weight = input.readInt32();
                        break;
                    }
                    case 82: {
                        SettingsMessageBuilder subBuilder = null;
                        if (((bitField0 & 0x00000100) == 0x00000100)) {
                            subBuilder = toBuilder(right);
                        }
                        right = input.readMessage(PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(right);
                            right = subBuilder.buildMessage();
                        }
                        bitField0 |= 0x00000100;
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000200;
                        index = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0 |= 0x00000080;
                        mode = input.readInt32();
                        break;
                    }
                    case 106: {
                        SettingsMessageBuilder subBuilder = null;
                        if (((bitField0 & 0x00000400) == 0x00000400)) {
                            subBuilder = toBuilder(extra);
                        }
                        extra = input.readMessage(PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildMessage();
                        }
                        bitField0 |= 0x00000400;
                        break;
                    }
                    case 112: {
                        bitField0 |= 0x00000800;
                        version = input.readInt32();
                        break;
                    }
                    default: {
                        if (!applyRule(input, unknownFieldsOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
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
            if (((mutableBitField0 & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownFieldsOutputStream.flushPending();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.drainToSegment();
            }
            reset();
        }
    }

    public SettingsMessage(CodedInput input, ExtensionRegistryLite extensionRegistry, AccessMarker marker)
            throws DecodeException {
        this(input, extensionRegistry);
    }

    public static MessageParser2<SettingsMessage> PARSER =
            new ContainerFactory();

    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private SettingsMessage(AbstractMessageBuilder<SettingsMessage, ?> builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    public SettingsMessage(AbstractMessageBuilder builder, AccessMarker marker) {
        this(builder);
    }

    private SettingsMessage(boolean isDefaultInstance) {
        unknownFields = ByteString.EMPTY;
    }

    public final ByteString unknownFields;
    public int bitField0;
    public List<Envelope4> items;
    public boolean enabled;
    public int priority;
    public SettingsMessage left;
    public int level;
    public int depth;
    public int flags;
    public int weight;
    public SettingsMessage right;
    public int index;
    public int mode;
    public SettingsMessage extra;
    public int version;
    public int revision;

    private void initFields() {
        items = Collections.emptyList();
        enabled = false;
        priority = 0;
        left = SettingsMessage.getDefaultInstance();
        flags = 0;
        level = 0;
        depth = 0;
        weight = 0;
        mode = 0;
        right = SettingsMessage.getDefaultInstance();
        index = 0;
        extra = SettingsMessage.getDefaultInstance();
        version = 0;
        revision = 0;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLeft()) {
            if (!getLeft().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRight()) {
            if (!right.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasExtra()) {
            if (!extra.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!isExtensionsEmpty()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(MessageWriter output)
            throws IOException {
        getSerializedSize();
        LazyFieldWriter extensionWriter = newExtensionWriter();
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            output.writeTagInt(1, revision);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessageField(2, items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBoolField(3, enabled);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeTagInt(4, priority);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeMessageField(5, left);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeTagInt(6, level);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeTagInt(7, depth);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeTagInt(8, flags);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeTagInt(9, weight);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            output.writeMessageField(10, right);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            output.writeTagInt(11, index);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.writeTagInt(12, mode);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            output.writeMessageField(13, extra);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            output.writeTagInt(14, version);
        }
        extensionWriter.writeTo(200, output);
        output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (((bitField0 & 0x00001000) == 0x00001000)) {
            size += FieldSizes
                    .computeInt32Size(1, revision);
        }
        for (int i = 0; i < items.size(); i++) {
            size += MessageSizes
                    .computeMessageSize(2, items.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += BoolSizes
                    .computeBoolSize(3, enabled);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += FieldSizes
                    .computeInt32Size(4, priority);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += MessageSizes
                    .computeMessageSize(5, left);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += FieldSizes
                    .computeInt32Size(6, level);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += FieldSizes
                    .computeInt32Size(7, depth);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += FieldSizes
                    .computeInt32Size(8, flags);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += FieldSizes
                    .computeInt32Size(9, weight);
        }
        if (((bitField0 & 0x00000100) == 0x00000100)) {
            size += MessageSizes
                    .computeMessageSize(10, right);
        }
        if (((bitField0 & 0x00000200) == 0x00000200)) {
            size += FieldSizes
                    .computeInt32Size(11, index);
        }
        if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += FieldSizes
                    .computeInt32Size(12, mode);
        }
        if (((bitField0 & 0x00000400) == 0x00000400)) {
            size += MessageSizes
                    .computeMessageSize(13, extra);
        }
        if (((bitField0 & 0x00000800) == 0x00000800)) {
            size += FieldSizes
                    .computeInt32Size(14, version);
        }
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public MessageParser2<SettingsMessage> getRules() {
        return PARSER;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return (SettingsMessage) dispatchSettings(193964);
    }

    @Override
    public Copyable newBuilderForType() {
        return (Copyable) dispatchSettings(203842);
    }

    @Override
    public Copyable toBuilder() {
        Copyable builder = (Copyable) dispatchSettings(305868);
        return builder;
    }

    public static SettingsMessageBuilder toBuilder(SettingsMessage prototype) {
        SettingsMessageBuilder builder = (SettingsMessageBuilder) routeStatic(336512, prototype);
        return builder;
    }

    public List<Envelope4> getItems() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public boolean hasPriority() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasLeft() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public SettingsMessage getLeft() {
        return left;
    }

    public boolean hasFlags() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public int getFlags() {
        return flags;
    }

    public boolean hasLevel() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    public boolean hasDepth() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    public boolean hasWeight() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    public boolean hasMode() {
        return ((bitField0 & 0x00000080) == 0x00000080);
    }

    public boolean hasRight() {
        return ((bitField0 & 0x00000100) == 0x00000100);
    }

    public boolean hasIndex() {
        return ((bitField0 & 0x00000200) == 0x00000200);
    }

    public boolean hasExtra() {
        return ((bitField0 & 0x00000400) == 0x00000400);
    }

    public boolean hasVersion() {
        return ((bitField0 & 0x00000800) == 0x00000800);
    }

    // Maps a numeric call key to the static member it stands for.
    public static Object routeStatic(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ DispatchKey.seed())) {
            case 36:
                result = DEFAULT_INSTANCE;
                break;
            case 38: {
                SettingsMessage prototype = (SettingsMessage) args[0];
                result = new SettingsMessageBuilder().mergeFrom(prototype);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Maps a numeric call key to the instance member it stands for; unknown keys go to the superclass.
    private Object dispatchSettings(int op, Object... args) {
        try {
            int key = op % (0x93c5e499 ^ DispatchKey.seed());
            switch (key) {
                case 9:
                    return getItemsCount();
                case 10:
                    return getItems();
                case 11:
                    return getLeft();
                case 12:
                    return getFlags();
                case 13:
                    return hasExtra();
                case 14:
                    return hasVersion();
                case 15:
                    return hasLevel();
                case 16:
                    return hasPriority();
                case 17:
                    return hasLeft();
                case 18:
                    return hasFlags();
                case 19:
                    return hasRight();
                case 20:
                    return hasIndex();
                case 21:
                    return hasMode();
                case 22:
                    return hasDepth();
                case 23:
                    return hasWeight();
                case 37:
                    initFields();
                    return null;
                case 549:
                    return toBuilder(this);
                case 759:
                    writeTo((MessageWriter) args[0]);
                    return null;
                case 803:
                    return DEFAULT_INSTANCE;
                case 975:
                    return PARSER;
                case 2626:
                    return getSerializedSize();
                case 3109:
                    return isInitialized();
                case 4450:
                    return new SettingsMessageBuilder();
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSettings(opcode, args);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
