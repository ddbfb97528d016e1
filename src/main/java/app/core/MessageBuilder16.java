package app.core;

import java.io.IOException;

public final class MessageBuilder16 extends AbstractMessageBuilder2 implements RenderableContract {
    public int flags;
    public int bitField;
    public Message4 unknownFields4 = Message4.getDefaultInstance();

    // The operation code is reduced by a runtime modulus before it is matched.
    private Object dispatch371(int i, Object... objArr) {
        try {
            int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 1:
                case 3:
                case 1369:
                    return newBuilderForType();
                case 2:
                case 3201: {
                    CodedInput codedInput = (CodedInput) objArr[0];
                    ExtensionRegistryLite extensionLookup = (ExtensionRegistryLite) objArr[1];
                    return mergeFrom(codedInput, extensionLookup);
                }
                case 4:
                case 803:
                    return RecordMessage.getDefaultInstance();
                case 5:
                    return mergeFromBuilder((RecordMessage) (AbstractRuleSet) objArr[0]);
                case 6: {
                    RecordMessage recordMessage = new RecordMessage(this, null);
                    int bitField = this.bitField;
                    int builtBits = 1;
                    if ((1 & bitField) != 1) {
                        builtBits = 0;
                    }
                    recordMessage.value = this.flags;
                    int resultBits = ((~(-3)) & bitField) == 2 ? builtBits | 2 : builtBits;
                    recordMessage.subMessage = this.unknownFields4;
                    recordMessage.bitField0 = resultBits;
                    return recordMessage;
                }
                case 7:
                    return new MessageBuilder16().mergeFromBuilder(buildPartialInternal());
                case 8: {
                    RecordMessage other = (RecordMessage) objArr[0];
                    if (other == RecordMessage.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasValue()) {
                        int value = other.value;
                        int bits = this.bitField;
                        this.bitField = bits + 1 - (bits & 1);
                        this.flags = value;
                    }
                    if (other.hasSubMessage()) {
                        Message4 subMessage = other.subMessage;
                        if ((this.bitField & 2) != 2 || this.unknownFields4 == Message4.defaultInstance) {
                            this.unknownFields4 = subMessage;
                        } else {
                            this.unknownFields4 = Message4.newBuilder(this.unknownFields4).mergeFrom(subMessage).buildPartial15();
                        }
                        int bits = this.bitField;
                        this.bitField = bits + 2 - (bits & 2);
                    }
                    this.unknownFields = this.unknownFields.concat(other.unknownFields);
                    return this;
                }
                case 9: {
                    CodedInput codedInput = (CodedInput) objArr[0];
                    ExtensionRegistryLite extensionLookup = (ExtensionRegistryLite) objArr[1];
                    RecordMessage partialMessage = null;
                    RecordMessage parsedMessage;
                    try {
                        try {
                            parsedMessage = (RecordMessage) RecordMessage.PARSER.parsePartialFrom(codedInput, extensionLookup);
                        } catch (DecodeException e) {
                            partialMessage = (RecordMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (partialMessage != null) {
                            mergeFromBuilder(partialMessage);
                        }
                        throw th;
                    }
                    if (parsedMessage != null) {
                        mergeFromBuilder(parsedMessage);
                    }
                    return this;
                }
                case 624: {
                    RecordMessage built = buildPartialInternal();
                    if (built.isInitialized()) {
                        return built;
                    }
                    throw new SchemaException(built);
                }
                case 3109: {
                    boolean hasValue = ((~(-2)) & this.bitField) == 1;
                    return hasValue && ((~(-3)) & this.bitField) == 2 && this.unknownFields4.isInitialized();
                }
                default:
                    return super.dispatch(op, objArr);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
        return (AbstractMessageBuilder2) dispatch371(249245, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch371(i, objArr);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatch371(193164);
    }

    public MessageBuilder16 mergeFrom(CodedInput codedInput, ExtensionRegistryLite extensionLookup) throws IOException {
        return (MessageBuilder16) dispatch371(292866, codedInput, extensionLookup);
    }

    public RecordMessage buildPartialInternal() {
        return (RecordMessage) dispatch371(18699);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatch371(19317);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatch371(616873);
    }

    @Override
    public RecordMessage build() {
        return (RecordMessage) dispatch371(19317);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch371(574055);
    }

    public MessageBuilder16 mergeFromBuilder(RecordMessage message) {
        return (MessageBuilder16) dispatch371(579491, message);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatch371(562159);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch371(121498);
    }

    @Override
    public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite extensionLookup) throws IOException {
        return (Copyable) dispatch371(171438, codedInput, extensionLookup);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput codedInput, ExtensionRegistryLite extensionLookup) throws IOException {
        return (AbstractBuilder) dispatch371(292859, codedInput, extensionLookup);
    }

    public MessageBuilder16 newBuilderForType() {
        return (MessageBuilder16) dispatch371(224323);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
