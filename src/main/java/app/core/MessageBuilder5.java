package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder5 extends AbstractMessageBuilder2 implements SharedDescriptor {

    public int bitField;
    public List<Message5> repeatedItems = Collections.emptyList();

    private Object dispatch114(int id, Object... args) {
        try {
            int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            RepeatedMessage message;
            switch (caseId) {
                case 1:
                    return newBuilder4();
                case 2:
                    return parseFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 3:
                    return newBuilder4();
                case 4:
                    return RepeatedMessage.getDefaultInstance();
                case 5:
                    return mergeFromMessage((RepeatedMessage) args[0]);
                case 6:
                    message = new RepeatedMessage(this, null);
                    int bits = this.bitField;
                    // bit 0 set: the item list is still mutable and gets frozen here
                    if (bits + 1 - (bits | 1) == 1) {
                        this.repeatedItems = Collections.unmodifiableList(this.repeatedItems);
                        int current = this.bitField;
                        this.bitField = current - 2 - (current | 0xfffffffe);
                    }
                    message.items = this.repeatedItems;
                    return message;
                case 7:
                    return new MessageBuilder5().mergeFromMessage(buildPartial5());
                case 8:
                    RepeatedMessage other = (RepeatedMessage) args[0];
                    if (other == RepeatedMessage.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.items.isEmpty()) {
                        if (this.repeatedItems.isEmpty()) {
                            this.repeatedItems = other.items;
                            this.bitField = -1 - (-1 - this.bitField | -1 - -2);
                        } else {
                            if ((this.bitField & 1) != 1) {
                                this.repeatedItems = new ArrayList<>(this.repeatedItems);
                                this.bitField |= 1;
                            }
                            this.repeatedItems.addAll(other.items);
                        }
                    }
                    this.unknownFields = this.unknownFields.concat(other.unknownFields);
                    return this;
                case 9:
                    CodedInput codedInput = (CodedInput) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    RepeatedMessage partial = null;
                    RepeatedMessage parsed;
                    try {
                        try {
                            parsed = RepeatedMessage.parser.parsePartialFrom(codedInput, registry);
                        } catch (DecodeException e) {
                            partial = (RepeatedMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partial != null) {
                            mergeFromMessage(partial);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFromMessage(parsed);
                    }
                    return this;
                case 624:
                    message = buildPartial5();
                    if (message.isInitialized()) {
                        return message;
                    }
                    throw new SchemaException(message);
                case 803:
                    return RepeatedMessage.getDefaultInstance();
                case 1369:
                    return newBuilder4();
                case 3109:
                    for (int index = 0; index < this.repeatedItems.size(); index++) {
                        if (!this.repeatedItems.get(index).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                case 3201:
                    return parseFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return super.dispatch(caseId, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
        AbstractMessageBuilder2 result = (AbstractMessageBuilder2) dispatch114(392558, message);
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch114(id, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        AbstractMessageBuilder2 result = (AbstractMessageBuilder2) dispatch114(610641);
        return result;
    }

    public RepeatedMessage buildPartial5() {
        RepeatedMessage result = (RepeatedMessage) dispatch114(461100);
        return result;
    }

    @Override
    public BatchOrBuilder getState() {
        BatchOrBuilder result = (BatchOrBuilder) dispatch114(430563);
        return result;
    }

    @Override
    public AbstractRuleSet buildPartial() {
        AbstractRuleSet result = (AbstractRuleSet) dispatch114(429943);
        return result;
    }

    public MessageBuilder5 parseFrom(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        MessageBuilder5 result = (MessageBuilder5) dispatch114(230556, codedInput, registry);
        return result;
    }

    @Override
    public RepeatedMessage build() {
        RepeatedMessage result = (RepeatedMessage) dispatch114(430563);
        return result;
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        BatchOrBuilder result = (BatchOrBuilder) dispatch114(555362);
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Object result = dispatch114(574621);
        return result;
    }

    public MessageBuilder5 newBuilder4() {
        MessageBuilder5 result = (MessageBuilder5) dispatch114(49855);
        return result;
    }

    @Override
    public final boolean isInitialized() {
        boolean initialized = (Boolean) dispatch114(196270);
        return initialized;
    }

    @Override
    public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        Copyable result = (Copyable) dispatch114(327213, codedInput, registry);
        return result;
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput codedInput, ExtensionRegistryLite registry) throws IOException {
        AbstractBuilder result = (AbstractBuilder) dispatch114(81005, codedInput, registry);
        return result;
    }

    public MessageBuilder5 mergeFromMessage(RepeatedMessage message) {
        MessageBuilder5 result = (MessageBuilder5) dispatch114(162014, message);
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
