package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends AbstractMessageBuilder2 implements ChunkFilter {

    public int bitField;

    public List<Record2> items = Collections.emptyList();
    public List<Integer> ids = Collections.emptyList();

    public Object dispatch(int i, Object... args) {
        try {
            int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            Object object;
            Message3 message;
            switch (key) {
                case 1:
                    object = parseFrom();
                    break;
                case 2:
                    object = mergeFromInput((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                case 3:
                    object = parseFrom();
                    break;
                case 4:
                    object = Message3.getDefaultInstance();
                    break;
                case 5:
                    object = mergeFrom((Message3) args[0]);
                    break;
                case 6: {
                    message = new Message3(this, null);
                    object = message;
                    if ((this.bitField & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField &= ~1;
                    }
                    message.items = this.items;
                    if ((this.bitField & 2) == 2) {
                        this.ids = Collections.unmodifiableList(this.ids);
                        this.bitField &= ~2;
                    }
                    message.packedValues = this.ids;
                    break;
                }
                case 7:
                    object = new MessageBuilder4().mergeFrom(buildPartial3());
                    break;
                case 8: {
                    Message3 message2 = (Message3) args[0];
                    object = this;
                    if (message2 == Message3.getDefaultInstance()) {
                        break;
                    }
                    if (!message2.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = message2.items;
                            this.bitField &= ~1;
                        } else {
                            if ((this.bitField & 1) != 1) {
                                this.items = new ArrayList<Record2>(this.items);
                                this.bitField |= 1;
                            }
                            this.items.addAll(message2.items);
                        }
                    }
                    if (!message2.packedValues.isEmpty()) {
                        if (this.ids.isEmpty()) {
                            this.ids = message2.packedValues;
                            this.bitField &= ~2;
                        } else {
                            if ((this.bitField & 2) != 2) {
                                this.ids = new ArrayList<Integer>(this.ids);
                                this.bitField |= 2;
                            }
                            this.ids.addAll(message2.packedValues);
                        }
                    }
                    unknownFields = unknownFields.concat(message2.unknownFields);
                    break;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    object = this;
                    Message3 parsedMessage = null;
                    Message3 message2;
                    try {
                        try {
                            message2 = Message3.PARSER.parsePartial(input, registry);
                        } catch (DecodeException e2) {
                            parsedMessage = (Message3) e2.unfinishedMessage;
                            throw e2;
                        }
                    } catch (Throwable e) {
                        // merge whatever was read before the failure
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e;
                    }
                    if (message2 != null) {
                        mergeFrom(message2);
                    }
                    break;
                }
                case 624:
                    message = buildPartial3();
                    object = message;
                    if (!message.isInitialized()) {
                        throw new SchemaException(message);
                    }
                    break;
                case 803:
                    object = Message3.getDefaultInstance();
                    break;
                case 1369:
                    object = parseFrom();
                    break;
                case 3109:
                    object = true;
                    break;
                case 3201:
                    object = mergeFromInput((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                    break;
                default:
                    return super.dispatch(key, args);
            }
            return object;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Message3 buildPartial3() {
        return (Message3) dispatch(62316);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet message) {
        return (AbstractMessageBuilder2) dispatch(230552, message);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatch(56082);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatch(281019);
    }

    public MessageBuilder4 mergeFrom(Message3 message) {
        return (MessageBuilder4) dispatch(243017, message);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatch(37390);
    }

    public MessageBuilder4 parseFrom() {
        return (MessageBuilder4) dispatch(130858);
    }

    @Override
    public Message3 build() {
        return (Message3) dispatch(281019);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch(81806);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatch(119758);
    }

    public MessageBuilder4 mergeFromInput(CodedInput someCodedInput, ExtensionRegistryLite someExtensionRegistryLite) throws IOException {
        return (MessageBuilder4) dispatch(9, someCodedInput, someExtensionRegistryLite);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch(470434);
    }

    @Override
    public Copyable copyWith(CodedInput someCodedInput, ExtensionRegistryLite someExtensionRegistryLite) throws IOException {
        return (Copyable) dispatch(289827, someCodedInput, someExtensionRegistryLite);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput someCodedInput, ExtensionRegistryLite someCodedInput2) throws IOException {
        return (AbstractBuilder) dispatch(405017, someCodedInput, someCodedInput2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
