package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder extends AbstractMessageBuilder2 implements DocumentMarker {
    public int bitField;
    public DefaultAnswer defaultAnswer = DefaultAnswer.RETURNS_CONSTANT;
    public List<ProtoHeader> entries = Collections.emptyList();
    public ProtoHeader settings = ProtoHeader.getDefaultInstance();
    public CountMode countMode = CountMode.AT_MOST_ONCE;

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet ruleSet) {
        return (AbstractMessageBuilder2) dispatch(155780, ruleSet);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatch(306688, new Object[0]);
    }

    public Message5 buildPartial11() {
        return (Message5) dispatch(87240, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        return ((Boolean) dispatch(152653, new Object[0])).booleanValue();
    }

    public OptionsBuilder newBuilderInstance() {
        return (OptionsBuilder) dispatch(292864, new Object[0]);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatch(411249, new Object[0]);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatch(598800, new Object[0]);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatch(567025, new Object[0]);
    }

    @Override
    public AbstractRuleSet build() {
        return (AbstractRuleSet) dispatch(230548, new Object[0]);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch(137885, new Object[0]);
    }

    @Override
    public Copyable copyWith(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return (Copyable) dispatch(84204, input, registry);
    }

    public OptionsBuilder mergeFrom(Message5 message5) {
        return (OptionsBuilder) dispatch(12470, message5);
    }

    public OptionsBuilder mergeFromStream4(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return (OptionsBuilder) dispatch(386331, input, registry);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite registry) throws IOException {
        return (AbstractBuilder) dispatch(436172, input, registry);
    }

    private Object dispatch2(int i, Object... args) {
        try {
            int i1 = i % (0x93c5e499 ^ DispatchKey.value());
            Object result;
            Message5 message;
            switch (i1) {
                case 1:
                    result = newBuilderInstance();
                    break;
                case 2:
                    result = mergeFromStream4((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 3:
                    result = newBuilderInstance();
                    break;
                case 4:
                    result = Message5.getDefaultInstance();
                    break;
                case 5:
                    result = mergeFrom((Message5) (AbstractRuleSet) args[0]);
                    break;
                case 6:
                    {
                        message = new Message5(this, null);
                        result = message;
                        int bits = this.bitField;
                        int messageBits = 1;
                        if ((1 & bits) != 1) {
                            messageBits = 0;
                        }
                        message.defaultAnswer = defaultAnswer;
                        int currentBits = this.bitField;
                        if (currentBits + 2 - (currentBits | 2) == 2) {
                            entries = Collections.unmodifiableList(entries);
                            this.bitField = -1 - (-1 - this.bitField | -1 - -3);
                        }
                        message.entries = entries;
                        if (bits + 4 - (4 | bits) == 4) {
                            messageBits = messageBits + 2 - (messageBits & 2);
                        }
                        message.settings = settings;
                        int finalBits = bits + 8 - (bits | 8) == 8 ? messageBits | 4 : messageBits;
                        message.countMode = countMode;
                        message.bitField = finalBits;
                        break;
                    }
                case 7:
                    result = new OptionsBuilder().mergeFrom(buildPartial11());
                    break;
                case 8:
                    {
                        Message5 other = (Message5) args[0];
                        result = this;
                        if (other == Message5.getDefaultInstance()) {
                            break;
                        }
                        if (((other.bitField & 1) != 1 ? 0 : 1) != 0) {
                            DefaultAnswer answer = other.defaultAnswer;
                            answer.getClass();
                            this.bitField = -1 - (-1 - this.bitField & -1 - 1);
                            defaultAnswer = answer;
                        }
                        if (!other.entries.isEmpty()) {
                            if (entries.isEmpty()) {
                                entries = other.entries;
                                this.bitField = -1 - (-1 - this.bitField | -1 - -3);
                            } else {
                                if ((this.bitField & 2) != 2) {
                                    entries = new ArrayList<>(entries);
                                    this.bitField |= 2;
                                }
                                entries.addAll(other.entries);
                            }
                        }
                        if (other.hasSettings()) {
                            ProtoHeader header = other.settings;
                            if (-1 - (-1 - this.bitField | -1 - 4) == 4 && settings != ProtoHeader.defaultInstance) {
                                settings = ProtoHeader.newBuilder(settings).mergeFrom(header).buildPartial();
                            } else {
                                settings = header;
                            }
                            this.bitField |= 4;
                        }
                        if ((-1 - (-1 - other.bitField | -1 - 4) == 4 ? 1 : 0) != 0) {
                            CountMode mode = other.countMode;
                            mode.getClass();
                            this.bitField = -1 - (-1 - this.bitField & -1 - 8);
                            countMode = mode;
                        }
                        unknownFields = unknownFields.concat(other.unknownFields);
                        break;
                    }
                case 9:
                    {
                        CodedInput input = (CodedInput) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        result = this;
                        Message5 unfinished = null;
                        Message5 parsed;
                        try {
                            try {
                                parsed = Message5.PARSER.parsePartialFrom(input, registry);
                            } catch (DecodeException e) {
                                unfinished = (Message5) e.unfinishedMessage;
                                throw e;
                            }
                        } catch (Throwable e) {
                            // keeps what was read before the failure
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw e;
                        }
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        break;
                    }
                case 624:
                    message = buildPartial11();
                    result = message;
                    if (!message.isInitialized()) {
                        throw new MissingFieldsException(message);
                    }
                    break;
                case 803:
                    result = Message5.getDefaultInstance();
                    break;
                case 1369:
                    result = newBuilderInstance();
                    break;
                case 3109:
                    {
                        boolean initialized = false;
                        int index = 0;
                        while (true) {
                            if (index >= entries.size()) {
                                if (((this.bitField & 4) == 4 ? 1 : 0) == 0 || settings.isInitialized()) {
                                    initialized = true;
                                }
                                break;
                            }
                            if (!entries.get(index).isInitialized()) {
                                break;
                            }
                            // adds one to index by carry propagation
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        result = initialized;
                        break;
                    }
                case 3201:
                    result = mergeFromStream4((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    return super.dispatch(i1, args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
