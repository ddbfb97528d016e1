/*
 * Message type that decodes itself from a tagged byte stream and writes itself back. It holds ten
 * presence-tracked fields and two repeated lists. The parsing constructor reads tags until it gets
 * tag 0 or until applyRule refuses one. It marks each present field in bitField0, merges repeated
 * nested messages, and in its finally block freezes the lists and captures unrecognized bytes.
 * Nearly every accessor goes through dispatch, whose branch comes from the id taken modulo a value
 * recomputed from MersenneTwister.nextInt() on each call, so the branch reached follows that
 * generator's state. Serialized size and the initialization check are both cached in fields that
 * start at -1, and writeTo computes the size before writing.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings6 extends ExtendableMessage<Settings6>
        implements PolystarSpec {
    /**
     * Parser for this type, handed out by dispatch case 975.
     */
    public static MessageParser2<Settings6> PARSER =
            new RuntimeFactory();

    /**
     * Copies the builder's unrecognized bytes; the public builder constructor just delegates here
     * with an extra ConstructorAccess token.
     */
    private Settings6(AbstractMessageBuilder<Settings6, ?> builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public Settings6(AbstractMessageBuilder builder, ConstructorAccess access) {
        this(builder);
    }

    /**
     * Used only for the shared default instance: no unknown bytes, and field values come later
     * from the initFields call in the static block.
     */
    private Settings6(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Built once in the static block and returned by dispatch case 803 and by dispatchStatic case
     * 34.
     */
    public static final Settings6 DEFAULT_INSTANCE;

    /**
     * Goes through dispatchStatic, so the result is DEFAULT_INSTANCE only when the reduced id
     * lands on case 34; any other case returns null.
     */
    public static Settings6 getDefaultInstance() {
        return (Settings6) dispatchStatic(261736);
    }

    public Object dispatchInstance(int what, Object... obj) {
        return dispatch(what, obj);
    }

    static {
        // The instance must exist before initFields can fill its starting values, so
        // DEFAULT_INSTANCE is complete only when class initialization finishes.
        DEFAULT_INSTANCE = new Settings6(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Raw bytes of tags the parser did not recognize; writeTo appends them unchanged and the size
     * case counts them.
     */
    public final ByteString unknownFields;

    /**
     * Reads tag after tag, storing each present scalar and setting its bit, and collects repeated
     * values in lists allocated on first use.
     */
    private Settings6(CodedInput input, ExtensionRegistryLite extReg) throws DecodeException {
        super();
        initFields();
        // Bits for this parse only: 0x20 means items was allocated here and 0x800 means packedIds
        // was, so the finally block knows which lists to freeze.
        int mutable_bitField0 = 0;
        // Unrecognized tags are copied into this buffer through unknownFieldsCodedOut and become
        // the unknownFields field once parsing ends.
        ChunkedByteBuffer unknownFields = ByteString.newBuilder();
        MessageWriter unknownFieldsCodedOut = CodedOutputStreamFactory.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type, so 26
                // is field 3 with type 2 and 248 is field 31 with type 0.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When applyRule returns false for a tag, parsing stops as if tag 0 had
                        // been read.
                        if (!applyRule(input, unknownFieldsCodedOut, extReg, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000002;
                        majorVersion = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000004;
                        minorVersion = input.readInt32();
                        break;
                    }
                    // If header was already seen, the new occurrence is merged into the earlier
                    // value through a builder rather than simply overwriting it.
                    case 26: {
                        SettingsMessageBuilder subBuilder = null;
                        if (((bitField0) & 0x00000008) == 0x00000008) {
                            subBuilder = SettingsMessage.toBuilder(header);
                        }
                        header = input.readMessage(SettingsMessage.PARSER, extReg);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build5();
                        }
                        bitField0 |= 0x00000008;
                        break;
                    }
                    // items still holds the shared empty list from initFields, so a fresh
                    // ArrayList is made before the first element is added.
                    case 34: {
                        if (((mutable_bitField0) & 0x00000020) != 0x00000020) {
                            items = new ArrayList<Preferences>();
                            mutable_bitField0 |= 0x00000020;
                        }
                        items.add(input.readMessage(Preferences.PARSER, extReg));
                        break;
                    }
                    // Same merge rule as header, keyed on presence bit 0x20.
                    case 42: {
                        SettingsMessageBuilder subBuilder = null;
                        if (((bitField0) & 0x00000020) == 0x00000020) {
                            subBuilder = SettingsMessage.toBuilder(footer);
                        }
                        footer = input.readMessage(SettingsMessage.PARSER, extReg);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer);
                            footer = subBuilder.build5();
                        }
                        bitField0 |= 0x00000020;
                        break;
                    }
                    // Same merge rule again, but the merged value is finished with buildPartial13
                    // and tracked by bit 0x80.
                    case 50: {
                        MessageBuilder15 subBuilder = null;
                        if (((bitField0) & 0x00000080) == 0x00000080) {
                            subBuilder = Envelope3.newBuilder(extension);
                        }
                        extension = input.readMessage(Envelope3.PARSER, extReg);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extension);
                            extension = subBuilder.buildPartial13();
                        }
                        bitField0 |= 0x00000080;
                        break;
                    }
                    case 56: {
                        bitField0 |= 0x00000100;
                        priority = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0 |= 0x00000200;
                        mode = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0 |= 0x00000010;
                        count = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0 |= 0x00000040;
                        limit = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0 |= 0x00000001;
                        level = input.readInt32();
                        break;
                    }
                    // Field 31 may come unpacked, one value per tag 248, or packed under tag 250;
                    // both feed the same list.
                    case 248: {
                        if (((mutable_bitField0) & 0x00000800) != 0x00000800) {
                            packedIds = new ArrayList<Integer>();
                            mutable_bitField0 |= 0x00000800;
                        }
                        packedIds.add(input.readInt32());
                        break;
                    }
                    // Packed form: the length prefix bounds the loop through pushLimit. The list
                    // is allocated only when the run is non-empty, so a zero-length run keeps the
                    // empty default.
                    case 250: {
                        int length = input.readInt32();
                        // This local holds the previous limit returned by pushLimit and shadows
                        // the limit field, which this case leaves alone.
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0) & 0x00000800) != 0x00000800) {
                            if ((input.bytesUntilLimit()) > 0) {
                                packedIds = new ArrayList<Integer>();
                                mutable_bitField0 |= 0x00000800;
                            }
                        }
                        while ((input.bytesUntilLimit()) > 0) {
                            packedIds.add(input.readInt32());
                        }
                        // restore the enclosing limit
                        input.currentLimit = limit;
                        CodedInput.refreshLimit(input);
                        break;
                    }
                }
            }
        } catch (DecodeException e) {
            // The partly filled message goes with the exception so callers can see what was read
            // before the failure.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped keeping only the message text, with the partial
            // message attached the same way.
            DecodeException decodeException = new DecodeException(e.getMessage());
            decodeException.unfinishedMessage = this;
            throw decodeException;
        } finally {
            // Runs on success and on failure: lists allocated during this parse are wrapped as
            // unmodifiable, while untouched lists stay as the empty defaults.
            if (((mutable_bitField0) & 0x00000020) == 0x00000020) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0) & 0x00000800) == 0x00000800) {
                packedIds = Collections.unmodifiableList(packedIds);
            }
            try {
                // A failed flush is ignored, and the inner finally still stores whatever the
                // buffer holds, so unknownFields is assigned even then.
                unknownFieldsCodedOut.flushPending();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.drainToSegment();
            }
            reset();
        }
    }

    public Settings6(CodedInput input, ExtensionRegistryLite extReg, ConstructorAccess access) throws DecodeException {
        this(input, extReg);
    }

    /**
     * Starting values are assigned inside dispatch; the branch reached depends on the reduced id.
     */
    private void initFields() {
        dispatch(37421);
    }

    /**
     * Presence bits: 0x1 level, 0x2 majorVersion, 0x4 minorVersion, 0x8 header, 0x10 count, 0x20
     * footer, 0x40 limit, 0x80 extension, 0x100 priority, 0x200 mode.
     */
    public int bitField0;

    /**
     * Field 11, tag 88, bit 0x1; case 35 starts it at 518 without marking it present.
     */
    public int level;

    public boolean hasLevel() {
        boolean res = (Boolean) dispatch(6244);
        return res;
    }

    public int getLevel() {
        return (Integer) dispatch(87243);
    }

    /**
     * Field 1, tag 8, bit 0x2; case 35 starts it at 2054.
     */
    public int majorVersion;

    /**
     * Field 2, tag 16, bit 0x4; the initialization check fails without it.
     */
    public int minorVersion;

    public boolean hasMinorVersion() {
        boolean res = (Boolean) dispatch(486033);
        return res;
    }

    public int getMinorVersion() {
        return (Integer) dispatch(249250);
    }

    /**
     * Field 3, tag 26, bit 0x8; a present header must itself be initialized.
     */
    public SettingsMessage header;

    public boolean hasHeader() {
        boolean res = (Boolean) dispatch(355185);
        return res;
    }

    public SettingsMessage getHeader() {
        SettingsMessage res = (SettingsMessage) dispatch(517184);
        return res;
    }

    /**
     * Field 4, tag 34, repeated with no presence bit; unmodifiable after parsing.
     */
    public List<Preferences> items;

    /**
     * Field 5, tag 42, bit 0x20.
     */
    public SettingsMessage footer;

    public boolean hasFooter() {
        boolean res = (Boolean) dispatch(348952);
        return res;
    }

    /**
     * Field 6, tag 50, bit 0x80.
     */
    public Envelope3 extension;

    public boolean hasExtension() {
        boolean res = (Boolean) dispatch(610659);
        return res;
    }

    /**
     * Field 7, tag 56, bit 0x100.
     */
    public int priority;

    public boolean hasPriority() {
        boolean res = (Boolean) dispatch(267947);
        return res;
    }

    /**
     * Field 8, tag 64, bit 0x200.
     */
    public int mode;

    public boolean hasMode() {
        boolean res = (Boolean) dispatch(448652);
        return res;
    }

    /**
     * Field 9, tag 72, bit 0x10.
     */
    public int count;

    public boolean hasCount() {
        boolean res = (Boolean) dispatch(180718);
        return res;
    }

    public int getCount() {
        return (Integer) dispatch(12474);
    }

    /**
     * Field 10, tag 80, bit 0x40.
     */
    public int limit;

    public boolean hasLimit() {
        boolean res = (Boolean) dispatch(93482);
        return res;
    }

    /**
     * Field 31, read from tag 248 or packed tag 250, but always written one tag per element.
     */
    public List<Integer> packedIds;

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized; case 3109 fills it
     * on first check.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        boolean res = (Boolean) dispatch(252349);
        return res;
    }

    @Override
    public void writeTo(MessageWriter output) throws IOException {
        // A checked IOException from writing leaves dispatch unchanged through sneakyThrow.
        dispatch(312309, output);
    }

    /**
     * -1 means not yet computed; the size case stores the total here and reuses it afterwards.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        return (Integer) dispatch(77398);
    }

    @Override
    public BatchOrBuilder getParserForType() {
        return (BatchOrBuilder) dispatch(63113);
    }

    @Override
    public Settings6 getDefaultInstanceForType() {
        return (Settings6) dispatch(63113);
    }

    @Override
    public MessageParser2<Settings6> getRules() {
        MessageParser2<Settings6> res = (MessageParser2<Settings6>) dispatch(13437);
        return res;
    }

    @Override
    public Copyable getDefaultUnknownFields() {
        Copyable res = (Copyable) dispatch(465544);
        return res;
    }

    @Override
    public Copyable getUnknownFields() {
        Copyable res = (Copyable) dispatch(474105);
        return res;
    }

    // Operation ids are reduced by a runtime key before selecting the case.
    public Object dispatch(int id, Object... x) {
        // Every case runs inside this try, so any Throwable, checked or not, is rethrown as-is.
        try {
            Object m0 = null;
            // The divisor is recomputed from MersenneTwister.nextInt() on every call, so the same
            // id can reach different cases as the generator advances.
            int op = id % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (op) {
                // Cases 9 to 12 return field values boxed, so callers cast to Integer or
                // SettingsMessage.
                case 9:
                    m0 = level;
                    break;
                case 10:
                    m0 = minorVersion;
                    break;
                case 11:
                    m0 = header;
                    break;
                case 12:
                    m0 = count;
                    break;
                case 13:
                    // -1 - x equals ~x, so this is ~(~bitField0 | ~1) == 1, which is (bitField0 &
                    // 1) == 1. With bitField0 = 5: -6 | -2 = -2, and -1 - (-2) = 1, so level
                    // counts as present.
                    m0 = -1 - (-1 - bitField0 | -1 - 1) == 1;
                    break;
                case 14:
                    m0 = -1 - (-1 - bitField0 | -1 - 256) == 256;
                    break;
                case 15:
                    m0 = -1 - (-1 - bitField0 | -1 - 4) == 4;
                    break;
                case 16:
                    // Cases 13 to 21 each test one presence bit; some use the plain mask and some
                    // the complement form, with the same result.
                    m0 = ((bitField0) & 0x00000020) == 0x00000020;
                    break;
                case 17:
                    m0 = -1 - (-1 - bitField0 | -1 - 64) == 64;
                    break;
                case 18:
                    m0 = -1 - (-1 - bitField0 | -1 - 8) == 8;
                    break;
                case 19:
                    m0 = -1 - (-1 - bitField0 | -1 - 16) == 16;
                    break;
                case 20:
                    m0 = ((bitField0) & 0x00000200) == 0x00000200;
                    break;
                case 21:
                    m0 = -1 - (-1 - bitField0 | -1 - 128) == 128;
                    break;
                case 35:
                    // Assigns every field its starting value; footer reads
                    // SettingsMessage.DEFAULT_INSTANCE directly while header and extension call
                    // getDefaultInstance(). No presence bit is set, so none count as present.
                    level = 518;
                    majorVersion = 2054;
                    minorVersion = 0;
                    header = SettingsMessage.getDefaultInstance();
                    count = 0;
                    items = Collections.emptyList();
                    footer = SettingsMessage.DEFAULT_INSTANCE;
                    limit = 0;
                    extension = Envelope3.getDefaultInstance();
                    priority = 0;
                    mode = 0;
                    packedIds = Collections.emptyList();
                    break;
                case 549:
                    // Returns a builder already merged with this message; case 4450 returns an
                    // empty one.
                    m0 = new MessageBuilder11().mergeFrom(this);
                    break;
                case 759: {
                    MessageWriter output = (MessageWriter) x[0];
                    // The result is discarded; the call fills memoizedSerializedSize before any
                    // bytes go out.
                    getSerializedSize();
                    // The extension writer is made before the fields and used after field 31 with
                    // the argument 19000.
                    LazyFieldWriter extWriter = newExtensionWriter();
                    // Fields are written in field-number order 1 to 11, not presence-bit order,
                    // and each scalar only when its bit is set.
                    if (((bitField0) & 0x00000002) == 0x00000002) {
                        output.writeTagInt(1, majorVersion);
                    }
                    if (((bitField0) & 0x00000004) == 0x00000004) {
                        output.writeTagInt(2, minorVersion);
                    }
                    if (((bitField0) & 0x00000008) == 0x00000008) {
                        output.writeMessageField(3, header);
                    }
                    // Repeated items have no presence bit; an empty list writes nothing.
                    for (int i = 0; i < items.size(); i++) {
                        output.writeMessageField(4, items.get(i));
                    }
                    if (((bitField0) & 0x00000020) == 0x00000020) {
                        output.writeMessageField(5, footer);
                    }
                    if (((bitField0) & 0x00000080) == 0x00000080) {
                        output.writeMessageField(6, extension);
                    }
                    if (((bitField0) & 0x00000100) == 0x00000100) {
                        output.writeTagInt(7, priority);
                    }
                    if (((bitField0) & 0x00000200) == 0x00000200) {
                        output.writeTagInt(8, mode);
                    }
                    if (((bitField0) & 0x00000010) == 0x00000010) {
                        output.writeTagInt(9, count);
                    }
                    if (((bitField0) & 0x00000040) == 0x00000040) {
                        output.writeTagInt(10, limit);
                    }
                    if (((bitField0) & 0x00000001) == 0x00000001) {
                        output.writeTagInt(11, level);
                    }
                    // Each element gets its own field-31 tag, matching the two tag bytes per
                    // element counted in the size case.
                    for (int i = 0; i < packedIds.size(); i++) {
                        output.writeTagInt(31, packedIds.get(i));
                    }
                    extWriter.writeTo(19000, output);
                    // Bytes kept from unrecognized tags are appended last, unchanged.
                    output.writeRawBytes(unknownFields);
                    m0 = null;
                    break;
                }
                case 803:
                    m0 = DEFAULT_INSTANCE;
                    break;
                case 975:
                    m0 = PARSER;
                    break;
                case 2626:
                    m0 = memoizedSerializedSize;
                    // Only -1 triggers the walk; once stored, later calls return the cached total
                    // directly.
                    if ((int) m0 == -1) {
                        int size = 0;
                        if (-1 - (-1 - bitField0 | -1 - 2) == 2) {
                            size += ByteReader3.combineHashes(1, majorVersion);
                        }
                        if (-1 - (-1 - bitField0 | -1 - 4) == 4) {
                            size += ByteReader3.combineHashes(2, minorVersion);
                        }
                        if (-1 - (-1 - bitField0 | -1 - 8) == 8) {
                            size += DescriptorFormatter.describe(3, header);
                        }
                        for (int i = 0; i < items.size(); i++) {
                            size += DescriptorFormatter.describe(4, items.get(i));
                        }
                        if (-1 - (-1 - bitField0 | -1 - 32) == 32) {
                            size += DescriptorFormatter.describe(5, footer);
                        }
                        if (((bitField0) & 0x00000080) == 0x00000080) {
                            size += DescriptorFormatter.describe(6, extension);
                        }
                        if (((bitField0) & 0x00000100) == 0x00000100) {
                            size += ByteReader3.combineHashes(7, priority);
                        }
                        if (((bitField0) & 0x00000200) == 0x00000200) {
                            size += ByteReader3.combineHashes(8, mode);
                        }
                        if (((bitField0) & 0x00000010) == 0x00000010) {
                            size += ByteReader3.combineHashes(9, count);
                        }
                        if (((bitField0) & 0x00000040) == 0x00000040) {
                            size += ByteReader3.combineHashes(10, limit);
                        }
                        if (((bitField0) & 0x00000001) == 0x00000001) {
                            size += ByteReader3.combineHashes(11, level);
                        }
                        {
                            // Each element costs what sizeOrDefault returns plus two tag bytes,
                            // because 248 is above 127 and needs two varint bytes; three ids add 6
                            // tag bytes.
                            int dataSize = 0;
                            for (int i = 0; i < packedIds.size(); i++) {
                                dataSize += TransformFlow3.sizeOrDefault(packedIds.get(i));
                            }
                            size += dataSize;
                            size += 2 * packedIds.size();
                        }
                        // Extension and unknown bytes are added last, in the same order writeTo
                        // emits them.
                        size += extensionsSerializedSize();
                        size += unknownFields.size();
                        memoizedSerializedSize = size;
                        m0 = size;
                    }
                    break;
                case 3109: {
                    // A cached 1 returns true and a cached 0 returns false at once; -1 runs the
                    // checks and stores the outcome.
                    byte isInitialized = memoizedIsInitialized;
                    boolean res = true;
                    check: {
                        if (isInitialized != 1) {
                            if (isInitialized == 0) {
                                res = false;
                            } else if (!hasMinorVersion()) {
                                memoizedIsInitialized = (byte) 0;
                                res = false;
                            } else if (!hasHeader() || header.isInitialized()) {
                                for (int i = 0; i < items.size(); i++) {
                                    // The first uninitialized item stores 0 and leaves the labeled
                                    // block through break check.
                                    if (!items.get(i).isInitialized()) {
                                        memoizedIsInitialized = (byte) 0;
                                        res = false;
                                        break check;
                                    }
                                }
                                if (hasFooter() && !footer.isInitialized()) {
                                    memoizedIsInitialized = (byte) 0;
                                    res = false;
                                } else if (hasExtension() && !extension.isInitialized()) {
                                    memoizedIsInitialized = (byte) 0;
                                    res = false;
                                } else if (!isExtensionsEmpty()) {
                                    memoizedIsInitialized = (byte) 0;
                                    res = false;
                                } else {
                                    memoizedIsInitialized = (byte) 1;
                                }
                            } else {
                                memoizedIsInitialized = (byte) 0;
                                res = false;
                            }
                        }
                    }
                    m0 = res;
                    break;
                }
                case 4450:
                    m0 = new MessageBuilder11();
                    break;
                default:
                    // Unmatched cases go to the superclass with the already reduced op, not the
                    // original id.
                    return super.dispatch(op, x);
            }
            return m0;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception passes without a
     * throws clause or wrapping. The return type exists only so callers can write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Object dispatchStatic(int id, Object... x) {
        // Only case 34 yields a value; every other reduced id gives null.
        switch (id % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 34:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
