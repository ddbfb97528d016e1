/*
 * Mutable builder for a DataMessage2 holding scalar fields, two nested SettingsMessage values and
 * three lists. Every public method forwards a fixed key to dispatchTask. Its cases build a
 * message, merge another DataMessage2 in, parse and merge from a CodedInput, or check required
 * fields; unhandled keys go to the superclass dispatch. presenceBits records which fields are set
 * and, for the lists, whether this builder owns a mutable copy, so a list can stay shared until
 * something is first appended to it.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.ExtensionRegistryLite;

public  final     class NumberMessage  extends AbstractMessageBuilder    implements Configurable {

    /**
     * Copied to the message's count field; bit 2 marks it set, and it is the one scalar that the
     * initialization check requires.
     */
    public int countryCode;

    // Presence bits of the builder fields
    public int presenceBits;

    /**
     * Copied to the message's index field and tracked by bit 64.
     */
    public int countryCodeSource;

    /**
     * Copied to the message's scalar flags field, not to the flags list of this builder; tracked
     * by bit 16.
     */
    public int nationalNumber;

    /**
     * Starts at 6 and is copied to the message even when bit 1 is unset; bit 1 only decides
     * whether the message marks it present.
     */
    public int level = 6;

    /**
     * Starts as a shared immutable empty list; bit 4 set means this builder has replaced it with
     * its own ArrayList that may be appended to.
     */
    public List<Preferences> extensions = Collections.emptyList();
    /**
     * Merged field by field when bit 8 is set and the value is not the default instance; otherwise
     * replaced outright on merge.
     */
    public SettingsMessage rawInput = SettingsMessage.getDefaultInstance();

    public SettingsMessage preferredCarrierCode = SettingsMessage.DEFAULT_INSTANCE;

    /**
     * Handled like extensions, but ownership is tracked by bit 128.
     */
    public List<ItemListMessage2> uncertainItems = Collections.emptyList();

    /**
     * Integer codes whose ownership is tracked by bit 256; passed to the message's codes list on
     * build.
     */
    public List<Integer> flags = Collections.emptyList();

    /**
     * Lets checked exceptions such as DecodeException leave dispatchTask undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T
    {
        throw (T)e;
    }

    /**
     * presenceBits layout: 1 level, 2 countryCode, 8 rawInput, 16 nationalNumber, 32
     * preferredCarrierCode, 64 countryCodeSource, while 4, 128 and 256 mean the extensions,
     * uncertainItems and flags lists are privately owned mutable copies.
     */
    private Object dispatchTask(int task, Object...params) {
        try {
            // The dispatch key is reduced by a runtime seed
            int key = task % (0x93c5e499 ^ DispatchSeed.nextInt());
            switch (key) {
                default:
                    // Passes the reduced key, not the original task, to the superclass.
                    return super.dispatch(key, params);
                case 1:
                case 3:
                case 6:
                case 1369:
                    return getDefaultMessage();
                case 2:
                case 3201:
                    return parseFrom((CodedInput) params[0], (ExtensionRegistryLite) params[1]);
                case 4:
                case 803:
                    return DataMessage2.getDefaultInstance();
                case 5:
                    return mergeFrom((DataMessage2) params[0]);
                case 9: {
                    // Copies the builder state into a new message, remapping the presence bits
                    DataMessage2 taskRequest = new DataMessage2(this, null);
                    // Bits are read once here, but list ownership is tested on the live field,
                    // because freezing a list clears its bit.
                    int bits = this.presenceBits;
                    int resultBits = 0;
                    // Builder bits are renumbered for the message: 1 and 2 keep their values, 8
                    // becomes 4, 16 becomes 8, 32 becomes 16, 64 becomes 32, and list bits are
                    // dropped. Example: bits 1|2|8 = 11 give resultBits 1|2|4 = 7.
                    if ((bits & 1) == 1) {
                        resultBits |= 1;
                    }
                    taskRequest.level = level;
                    if ((bits & 2) == 2) {
                        resultBits |= 2;
                    }
                    taskRequest.count = countryCode;
                    if ((this.presenceBits & 4) == 4) {
                        // After wrapping and clearing bit 4, the message and this builder share
                        // one unmodifiable list; a later merge copies it into a new ArrayList
                        // before appending.
                        this.extensions = Collections.unmodifiableList(this.extensions);
                        this.presenceBits &= ~4;
                    }
                    taskRequest.entries = this.extensions;
                    if ((bits & 8) == 8) {
                        resultBits |= 4;
                    }
                    taskRequest.primary = rawInput;
                    if ((bits & 16) == 16) {
                        resultBits |= 8;
                    }
                    taskRequest.flags = nationalNumber;
                    if ((bits & 32) == 32) {
                        resultBits |= 16;
                    }
                    taskRequest.secondary = preferredCarrierCode;
                    if ((bits & 64) == 64) {
                        resultBits |= 32;
                    }
                    taskRequest.index = countryCodeSource;
                    if ((this.presenceBits & 128) == 128) {
                        this.uncertainItems = Collections.unmodifiableList(this.uncertainItems);
                        this.presenceBits &= ~128;
                    }
                    taskRequest.items = this.uncertainItems;
                    if ((this.presenceBits & 256) == 256) {
                        this.flags = Collections.unmodifiableList(this.flags);
                        this.presenceBits &= ~256;
                    }
                    taskRequest.codes = this.flags;
                    taskRequest.bitField0 = resultBits;
                    return taskRequest;
                }
                case 10:
                    // Merges a partial build into a fresh builder, giving an independent copy of
                    // the current state.
                    return new NumberMessage().mergeFrom(buildPartial16());
                case 11: {
                    DataMessage2 source = (DataMessage2) params[0];
                    boolean skip = false;
                    // Merging the default instance would change nothing, so the builder is
                    // returned at once.
                    if (source == DataMessage2.getDefaultInstance()) {
                        return this;
                    }
                    // level is taken from the source only when the source's bit 1 is set.
                    if ((source.bitField0 & 1) != 1) {
                        skip = true;
                    }
                    if (!skip) {
                        level = source.level;
                        presenceBits |= 1;
                    }
                    if (source.hasCount()) {
                        countryCode = source.count;
                        presenceBits |= 2;
                    }
                    if (!source.entries.isEmpty()) {

                        // An empty list here adopts the source list without copying and clears bit
                        // 4. Otherwise the list is copied into an ArrayList once, bit 4 is set,
                        // and the source entries are appended.
                        if (this.extensions.isEmpty()) {
                            this.extensions = source.entries;
                            presenceBits &= ~4;
                        } else {
                            if ((presenceBits & 4) != 4) {
                                this.extensions = new ArrayList<Preferences>(this.extensions);
                                presenceBits |= 4;
                            }
                            this.extensions.addAll(source.entries);
                        }
                    }
                    if (source.hasPrimary()) {
                        SettingsMessage info = source.primary;

                        // An already-set, non-default rawInput is merged with the source value
                        // through a builder; otherwise the source value replaces it.
                        if (((presenceBits & 8) == 8) && (rawInput
                                        != SettingsMessage.DEFAULT_INSTANCE)) {
                            rawInput =
                                    SettingsMessage.toBuilder(rawInput).mergeFrom(info).buildPartial();
                        } else {
                            rawInput = info;
                        }
                        presenceBits |= 8;
                    }
                    if (source.hasFlags()) {
                        nationalNumber = source.flags;
                        presenceBits |= 16;
                    }
                    if (source.hasSecondary()) {
                        SettingsMessage data = source.secondary;
                        // Same merge-or-replace rule as rawInput, keyed on bit 32.
                        if ((presenceBits & 32) == 32 && preferredCarrierCode
                                != SettingsMessage.DEFAULT_INSTANCE) {
                            preferredCarrierCode =
                                    SettingsMessage.toBuilder(preferredCarrierCode).mergeFrom(data).buildPartial();
                        } else {
                            preferredCarrierCode = data;
                        }
                        this.presenceBits |= 32;
                    }
                    if (source.hasIndex()) {
                        countryCodeSource = source.index;
                        presenceBits |= 64;
                    }
                    if (!source.items.isEmpty()) {
                        if (uncertainItems.isEmpty()) {
                            uncertainItems = source.items;
                            this.presenceBits &= ~128;
                        } else {
                            if ((presenceBits & 128) != 128) {
                                uncertainItems = new ArrayList<ItemListMessage2>(uncertainItems);
                                this.presenceBits |= 128;
                            }
                            uncertainItems.addAll(source.items);
                        }
                    }
                    if (!source.codes.isEmpty()) {
                        if (this.flags.isEmpty()) {
                            this.flags = source.codes;
                            this.presenceBits &= ~256;
                        } else {
                            if ((presenceBits & 256) != 256) {
                                flags = new ArrayList<Integer>(flags);
                                presenceBits |= 256;
                            }
                            flags.addAll(source.codes);
                        }
                    }
                    // After the declared fields, mergeFrom2 merges the superclass's state, and the
                    // source's unknown fields are appended with concat.
                    mergeFrom2(source);
                    unknownFields = unknownFields.concat(source.unknownFields);
                    return this;
                }
                case 12:
                    DataMessage2 parsedMessage = null;
                    CodedInput input = (CodedInput) params[0];
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) params[1];
                    try {
                        parsedMessage = DataMessage2.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (DecodeException invalidProtocolBufferException) {
                        // On a decode error the partly read message is kept, so the finally block
                        // still merges it before the exception propagates; fields read before the
                        // error therefore stay in the builder.
                        parsedMessage = (DataMessage2) invalidProtocolBufferException.unfinishedMessage;
                        throw invalidProtocolBufferException;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                case 624: {
                    // Throws SchemaException carrying the built message when required fields are
                    // missing; buildPartial16 skips this check.
                    DataMessage2 result = buildPartial16();
                    if (!result.isInitialized()) {
                        throw new SchemaException(result);
                    }
                    return result;
                }
                case 3109: {
                    // The count field is required; nested messages must be initialized too
                    if ((presenceBits & 2) != 2) {
                        return false;
                    }
                    // List elements are each checked, while the nested settings are checked only
                    // when their presence bit is set.
                    for (int i = 0; i < this.extensions.size(); i++) {
                        if (!this.extensions.get(i).isInitialized()) {
                            return false;
                        }
                    }
                    if ((presenceBits & 8) == 8 && !rawInput.isInitialized()) {
                        return false;
                    }
                    if ((presenceBits & 32) == 32 && !preferredCarrierCode.isInitialized()) {
                        return false;
                    }
                    for (int index = 0; index < this.uncertainItems.size(); index++) {
                        if (!this.uncertainItems.get(index)
                                .isInitialized()) {
                            return false;
                        }
                    }
                    // The superclass's own check gives the final answer once the fields here pass.
                    return isInitialized2();
                }
            }
        } catch (Throwable local) {
            throw rethrowUnchecked(local);
        }
    }

    @Override
    public AbstractMessageBuilder newBuilder2() {
        // Each public method sends its own fixed key; the case reached is decided by the seeded
        // reduction of that key, not by the method name.
        return (AbstractMessageBuilder) dispatchTask(448638);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet type) {
        return (AbstractMessageBuilder2) dispatchTask(417482, type);
    }

    @Override
    public Object dispatch(int task, Object... params) {
        return dispatchTask(task, params);
    }

    @Override
    public AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) dispatchTask(62313);
    }

    public NumberMessage parseFrom(CodedInput input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (NumberMessage) dispatchTask(448644, input, extensionRegistry);
    }

    public NumberMessage mergeFrom(DataMessage2 other) {
        return (NumberMessage) dispatchTask(24935, other);
    }

    @Override
    public BatchOrBuilder getState() {
        // Uses the same key as build, so both reach the same case.
        return (BatchOrBuilder) dispatchTask(480411);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchTask(336478);
    }

    @Override
    public DataMessage2 build() {
        return (DataMessage2) dispatchTask(480411);
    }

    public NumberMessage getDefaultMessage() {
        return (NumberMessage) dispatchTask(317791);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchTask(287429);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatchTask(132220);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchTask(588823);
    }

    @Override
    public Copyable copyWith(CodedInput input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Copyable) dispatchTask(283596, input, extensionRegistry);
    }

    public DataMessage2 buildPartial16() {
        return (DataMessage2) dispatchTask(610647);
    }

    @Override
    public AbstractBuilder mergeFromStream(
            CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AbstractBuilder) dispatchTask(193163, input, extensionRegistry);
    }
}
