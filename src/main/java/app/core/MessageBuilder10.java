package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder10 extends AbstractMessageBuilder2<Record2, MessageBuilder10> implements ResourceSource2 {
    public int number;
    public int bits;
    public int level;
    public Object text;
    public ClassIdKind kind;
    public List<Integer> items;
    public List<Integer> extras;

    public MessageBuilder10() {
        text = "";
        kind = ClassIdKind.NONE;
        items = Collections.emptyList();
        extras = Collections.emptyList();
        level = 1;
    }

    // Routes a numeric member id to the matching member; unknown ids go to the superclass.
    @Override
    public Object dispatch(int id, Object... args) {
        try {
            int op = id % (0x93c5e499 ^ DispatchSeed.seed());
            switch (op) {
                case 1:
                    return copy();
                case 2:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 3:
                    return copy();
                case 4:
                    return Record2.getDefaultInstance();
                case 5:
                    return setFromMessage((Record2) (AbstractRuleSet) args[0]);
                case 6:
                    return buildPartial8();
                case 7:
                    return copy();
                case 8:
                    return setFromMessage((Record2) args[0]);
                case 9:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 624:
                    return build();
                case 803:
                    return Record2.getDefaultInstance();
                case 1369:
                    return copy();
                case 3109:
                    return true;
                case 3201:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return super.dispatch(op, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MessageBuilder10 setFromMessage(Record2 message) {
        if (message != Record2.getDefaultInstance()) {
            if ((1 & message.bitField0) == 1) {
                bits |= 1;
                level = message.index;
            }
            if ((message.bitField0 & 2) == 2) {
                bits |= 2;
                number = message.count;
            }
            if (message.hasName()) {
                bits |= 4;
                text = message.name;
            }
            if ((message.bitField0 & 8) == 8) {
                ClassIdKind newKind = message.kind;
                if (newKind == null) {
                    throw new NullPointerException();
                }
                bits |= 8;
                kind = newKind;
            }
            if (!message.primaryIds.isEmpty()) {
                if (items.isEmpty()) {
                    items = message.primaryIds;
                    bits &= ~16;
                } else {
                    if (-1 + bits + 0 + 17 - (bits | 16) != 16) {
                        items = new ArrayList<Integer>(items);
                        bits |= 16;
                    }
                    items.addAll(message.primaryIds);
                }
            }
            if (!message.secondaryIds.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = message.secondaryIds;
                    bits &= ~32;
                } else {
                    if (bits + 33 - 1 - (bits | 32) != 32) {
                        extras = new ArrayList<Integer>(extras);
                        bits |= 32;
                    }
                    extras.addAll(message.secondaryIds);
                }
            }
            unknownFields = unknownFields.concat(message.unknownFields);
        }
        return this;
    }

    public MessageBuilder10 parsePartialFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Record2 parsedMessage = null;
        try {
            parsedMessage = Record2.parser.parsePartialFrom(input, extensionRegistry);
        } catch (DecodeException e) {
            parsedMessage = (Record2) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                setFromMessage(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public Record2 buildPartial8() {
        Record2 result = new Record2(this, null);
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.index = level;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.count = number;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.name = text;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.kind = kind;
        if ((bits & 16) == 16) {
            items = Collections.unmodifiableList(items);
            bits &= ~16;
        }
        result.primaryIds = items;
        if ((bits & 32) == 32) {
            extras = Collections.unmodifiableList(extras);
            bits &= ~32;
        }
        result.secondaryIds = extras;
        result.bitField0 = to_bitField0_;
        return result;
    }

    @Override
    public Record2 buildPartial() {
        return buildPartial8();
    }

    /** The built message (Copyable's name for build, as the dispatching builders have it). */
    @Override
    public Record2 getState() {
        return build();
    }

    @Override
    public Record2 build() {
        Record2 result = buildPartial8();
        if (!result.isInitialized()) {
            throw new SchemaException(result);
        }
        return result;
    }

    public MessageBuilder mergeFrom(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return parsePartialFrom(input, registry);
    }

    @Override
    public MessageBuilder10 mergeFrom(Record2 generatedMessage) {
        return setFromMessage(generatedMessage);
    }

    @Override
    public MessageBuilder10 mergeFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return parsePartialFrom(input, registry);
    }

    public AbstractRuleSet getDefaultInstanceForType() {
        return Record2.getDefaultInstance();
    }

    public Record2 getDefaultMessage() {
        return Record2.getDefaultInstance();
    }

    public MessageBuilder10 cloneBuilder() {
        return copy();
    }

    public MessageBuilder cloneMessageBuilder() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public MessageBuilder10 copy() {
        return new MessageBuilder10().setFromMessage(buildPartial8());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
