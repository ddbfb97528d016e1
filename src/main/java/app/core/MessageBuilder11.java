/*
 * Builds and merges Settings6 messages. Pending field values are held in public fields, and
 * bitField records which of them are set. Every public method passes a fixed opcode to
 * dispatch251, which reduces it by a runtime modulus to select clear, parse, merge, build or the
 * initialization check. Building copies the fields into a new Settings6 and remaps the presence
 * bits. Merging copies the fields that are set in another message, combines nested messages and
 * appends lists. Any throwable is rethrown without being declared.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder11
        extends AbstractMessageBuilder
        implements PolystarSpec {
    /**
     * Bits: 0x1 defaultTagA, 0x2 defaultTagB, 0x4 fieldFlagsB, 0x8 unknownFieldsA, 0x10
     * fieldFlagsC, 0x20 itemList privately mutable, 0x40 unknownFieldsB, 0x80 fieldFlagsD, 0x100
     * mapField, 0x200 fieldFlagsA, 0x400 fieldFlagsE, 0x800 integerList privately mutable.
     */
    public int bitField;

    /**
     * The value 518 is copied into level on every build, even when bit 0x1 is clear.
     */
    public int defaultTagA = 518;

    public int defaultTagB = 2054;

    public int fieldFlagsA;

    public int fieldFlagsB;

    public int fieldFlagsC;

    public int fieldFlagsD;

    public int fieldFlagsE;

    public SettingsMessage unknownFieldsA = SettingsMessage.getDefaultInstance();

    /**
     * The list starts as a shared immutable empty list, and a merge copies it before any addition.
     */
    public List<Preferences> itemList = Collections.emptyList();

    public SettingsMessage unknownFieldsB = SettingsMessage.DEFAULT_INSTANCE;

    public Envelope3 mapField = Envelope3.getDefaultInstance();

    public List<Integer> integerList = Collections.emptyList();

    // Routes an opcode, reduced by the runtime modulus, to the matching builder operation.
    private Object dispatch251(int opcode, Object... args) {
        try {
            int selector = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object result;
            switch (selector) {
                case 1:
                case 3:
                case 6:
                case 1369:
                    result = clear();
                    break;
                case 2:
                case 3201:
                    result = parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 4:
                case 803:
                    result = Settings6.getDefaultInstance();
                    break;
                case 5:
                    result = mergeFrom((Settings6) args[0]);
                    break;
                case 9: {
                    result = new Settings6(this, null);
                    int fromBits = bitField;
                    int toBits = 0;
                    // The builder's presence bits are remapped to the message's own bit layout.
                    if ((fromBits + 1 - (fromBits | 0x1) == 1)) {
                        toBits = 0x0 | 0x1;
                    }
                    ((Settings6) result).level = defaultTagA;
                    if ((fromBits + 2 - (fromBits | 0x2) == 2)) {
                        toBits |= 0x2;
                    }
                    ((Settings6) result).majorVersion = defaultTagB;
                    if ((fromBits + 4 - (fromBits | 0x4) == 4)) {
                        // Adding 4 - (toBits & 4) sets bit 0x4 the way OR would, whether or not
                        // the bit was already set.
                        toBits += 4 - (toBits & 0x4);
                    }
                    ((Settings6) result).minorVersion = fieldFlagsB;
                    if ((fromBits + 8 - (fromBits | 0x8) == 8)) {
                        toBits += 8 - (toBits & 0x8);
                    }
                    ((Settings6) result).header = unknownFieldsA;
                    if ((fromBits + 16 - (fromBits | 0x10) == 16)) {
                        toBits |= 0x10;
                    }
                    ((Settings6) result).count = fieldFlagsC;
                    // The privately mutable list is frozen and its bit cleared, so the message and
                    // the builder share one unmodifiable list. A later merge must copy it before
                    // adding.
                    if ((bitField & 0x20) == 32) {
                        itemList = (Collections.unmodifiableList(itemList));
                        bitField = (bitField & 0xFFFFFFDF);
                    }
                    ((Settings6) result).items = itemList;
                    // Builder bit 0x40 becomes message bit 0x20, because the list bit has no
                    // message counterpart. In the same way, 0x80, 0x100, 0x200 and 0x400 shift
                    // down to 0x40, 0x80, 0x100 and 0x200.
                    if ((fromBits + 64 - (fromBits | 0x40) == 64)) {
                        toBits += 32 - (toBits & 0x20);
                    }
                    ((Settings6) result).footer = unknownFieldsB;
                    if ((fromBits + 128 - (fromBits | 0x80) == 128)) {
                        toBits += 64 - (toBits & 0x40);
                    }
                    ((Settings6) result).limit = fieldFlagsD;
                    if ((fromBits + 256 - (fromBits | 0x100) == 256)) {
                        toBits += 128 - (toBits & 0x80);
                    }
                    ((Settings6) result).extension = mapField;
                    if ((fromBits + 512 - (fromBits | 0x200) == 512)) {
                        toBits += 256 - (toBits & 0x100);
                    }
                    ((Settings6) result).priority = fieldFlagsA;
                    if ((fromBits + 1024 - (fromBits | 0x400) == 1024)) {
                        toBits |= 0x200;
                    }
                    ((Settings6) result).mode = fieldFlagsE;
                    // The integer list is frozen in the same way under bit 0x800.
                    if ((bitField & 0x800) == 2048) {
                        integerList = (Collections.unmodifiableList(integerList));
                        bitField = (bitField & 0xFFFFF7FF);
                    }
                    ((Settings6) result).packedIds = integerList;
                    ((Settings6) result).bitField0 = toBits;
                    break;
                }
                case 10:
                    result = new MessageBuilder11().mergeFrom(buildPartial9());
                    break;
                case 11: {
                    Settings6 other = (Settings6) args[0];
                    result = this;
                    // Merging the default instance, compared by identity, returns the builder
                    // unchanged.
                    if (other == Settings6.getDefaultInstance()) {
                        break;
                    }
                    if (other.hasLevel()) {
                        int level = other.level;
                        bitField = (bitField | 0x1);
                        defaultTagA = level;
                    }
                    if ((other.bitField0 & 0x2) == 2) {
                        int majorVersion = other.majorVersion;
                        bitField = (bitField | 0x2);
                        defaultTagB = majorVersion;
                    }
                    if ((other.bitField0 & 0x4) == 4) {
                        int minorVersion = other.minorVersion;
                        bitField = (bitField | 0x4);
                        fieldFlagsB = minorVersion;
                    }
                    if (other.hasHeader()) {
                        SettingsMessage header = other.header;
                        // A nested header is merged into the existing one only when it is already
                        // set and not the default. Otherwise the incoming header replaces it.
                        if ((bitField & 0x8) == 8 && unknownFieldsA != SettingsMessage.DEFAULT_INSTANCE) {
                            unknownFieldsA = SettingsMessage.toBuilder(unknownFieldsA).mergeFrom(header).buildPartial();
                        } else {
                            unknownFieldsA = header;
                        }
                        bitField = (bitField | 0x8);
                    }
                    if (other.hasCount()) {
                        int count = other.count;
                        bitField = (bitField | 0x10);
                        fieldFlagsC = count;
                    }
                    if (!other.items.isEmpty()) {
                        // An empty builder list adopts the other message's list directly and
                        // clears 0x20, so the two lists are shared until a later merge copies
                        // them.
                        if (itemList.isEmpty()) {
                            itemList = other.items;
                            bitField = (bitField & 0xFFFFFFDF);
                        } else {
                            // A copy is made once, before the first append, and bit 0x20 then
                            // marks the list as owned so later appends skip the copy.
                            if ((bitField & 0x20) != 32) {
                                itemList = new ArrayList<>(itemList);
                                bitField = (bitField | 0x20);
                            }
                            itemList.addAll(other.items);
                        }
                    }
                    if (other.hasFooter()) {
                        SettingsMessage footer = other.footer;
                        if ((bitField & 0x40) == 64 && unknownFieldsB != SettingsMessage.DEFAULT_INSTANCE) {
                            unknownFieldsB = SettingsMessage.toBuilder(unknownFieldsB).mergeFrom(footer).buildPartial();
                        } else {
                            unknownFieldsB = footer;
                        }
                        bitField = (bitField | 0x40);
                    }
                    if (other.hasLimit()) {
                        int limit = other.limit;
                        bitField = (bitField | 0x80);
                        fieldFlagsD = limit;
                    }
                    if (other.hasExtension()) {
                        Envelope3 extension = other.extension;
                        if ((bitField & 0x100) == 256 && mapField != Envelope3.DEFAULT_INSTANCE) {
                            mapField = Envelope3.newBuilder(mapField).mergeFrom(extension).buildPartial();
                        } else {
                            mapField = extension;
                        }
                        bitField = (bitField | 0x100);
                    }
                    if (other.hasPriority()) {
                        int priority = other.priority;
                        bitField = (bitField | 0x200);
                        fieldFlagsA = priority;
                    }
                    if (other.hasMode()) {
                        int mode = other.mode;
                        bitField = (bitField | 0x400);
                        fieldFlagsE = mode;
                    }
                    if (!other.packedIds.isEmpty()) {
                        if (integerList.isEmpty()) {
                            integerList = other.packedIds;
                            bitField = (bitField & 0xFFFFF7FF);
                        } else {
                            if ((bitField & 0x800) != 2048) {
                                integerList = new ArrayList<>(integerList);
                                bitField = (bitField | 0x800);
                            }
                            integerList.addAll(other.packedIds);
                        }
                    }
                    // Once the declared fields are merged, mergeFrom2 receives the other message,
                    // and its unknown fields are appended after the builder's own.
                    mergeFrom2(other);
                    unknownFields = unknownFields.concat(other.unknownFields);
                    break;
                }
                case 12: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    result = this;
                    Settings6 unfinishedMessage = null;
                    Settings6 parsedMessage;
                    try {
                        try {
                            // Parsing reads a whole message and then merges it, instead of writing
                            // into the builder field by field.
                            parsedMessage = Settings6.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (DecodeException e) {
                            // Keep whatever was read before the failure so it can still be merged.
                            unfinishedMessage = (Settings6) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        // A merge runs for any throwable, but only a DecodeException
                        // supplies a partial message. Whatever was read is applied before the
                        // exception propagates.
                        if (unfinishedMessage != null) {
                            mergeFrom(unfinishedMessage);
                        }
                        throw e;
                    }
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    break;
                }
                case 624: {
                    // Building with validation first runs the partial build and then rejects the
                    // result if it is not initialized.
                    Settings6 message = buildPartial9();
                    result = message;
                    if (!message.isInitialized()) {
                        // An uninitialized message is still attached to the thrown
                        // SchemaException.
                        throw new SchemaException(message);
                    }
                    break;
                }
                case 3109: {
                    boolean initialized = false;
                    // Initialization requires bit 0x4 to be set. The header, when set, must also
                    // be initialized.
                    if ((bitField & 0x4) == 4 && ((bitField & 0x8) != 8 || unknownFieldsA.isInitialized())) {
                        int index = 0;
                        while (true) {
                            // After every item has passed, the footer, mapField and extensions are
                            // checked in that order. Any failure leaves the result false.
                            if (index >= itemList.size()) {
                                if ((bitField & 0x40) == 64 && !unknownFieldsB.isInitialized()) {
                                    break;
                                }
                                if ((bitField & 0x100) == 256 && !mapField.isInitialized() || !extensionsAreInitialized()) {
                                    break;
                                }
                                initialized = true;
                                break;
                            }
                            if (!itemList.get(index).isInitialized()) {
                                break;
                            }
                            index++;
                        }
                    }
                    result = initialized;
                    break;
                }
                default:
                    // Remainders that this class does not handle go to the parent builder's
                    // dispatch.
                    return super.dispatch(selector, args);
            }
            return result;
        } catch (Throwable throwing) {
            // Every failure, checked exceptions included, leaves as the original throwable.
            throw rethrow(throwing);
        }
    }

    public MessageBuilder11 clear() {
        return (MessageBuilder11) dispatch251(87244);
    }

    public MessageBuilder11 mergeFrom(Settings6 other) {
        return (MessageBuilder11) dispatch251(243020, other);
    }

    @Override
    public AbstractMessageBuilder newBuilder2() {
        return (AbstractMessageBuilder) dispatch251(149550);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet msg) {
        return (AbstractMessageBuilder2) dispatch251(68546, msg);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch251(opcode, args);
    }

    @Override
    public AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) dispatch251(12465);
    }

    @Override
    public BatchOrBuilder getState() {
        // This uses the same opcode as build, so it returns a validated message or throws.
        return (BatchOrBuilder) dispatch251(624);
    }

    public Settings6 buildPartial9() {
        return (Settings6) dispatch251(386331);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        // This shares its opcode with buildPartial9, so both return the same kind of unvalidated
        // message.
        return (AbstractRuleSet) dispatch251(386331);
    }

    @Override
    public Settings6 build() {
        return (Settings6) dispatch251(624);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch251(293660);
    }

    public MessageBuilder11 parsePartialFrom(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MessageBuilder11) dispatch251(598188, input, extensionRegistry);
    }

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        return (Object) dispatch251(437539);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch251(408124)).booleanValue();
    }

    @Override
    public Copyable copyWith(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Copyable) dispatch251(21894, input, extensionRegistry);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AbstractBuilder) dispatch251(573254, input, extensionRegistry);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because generics are erased, the cast to T performs no check, and the original throwable
        // is thrown unchanged.
        throw (T) throwable;
    }
}
