package app.core;

import java.io.IOException;

/**
 * Builder for {@link ConfigMessage}.
 */
public final class MessageBuilder18 extends AbstractMessageBuilder implements Tagged2 {

    // Presence bitfield
    public int bitField0;

    // Value copied into the message's count
    public int tag;

    private Object dispatch2(int callId, Object... p) {
        try {
            int id = callId % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (id) {
                case 1:
                    return clear();
                case 2:
                    return parsePartialFrom((CodedInput) p[0], (ExtensionRegistryLite) p[1]);
                case 3:
                    return clear();
                case 4: { // defaultInstance
                    return ConfigMessage.getDefaultInstance();
                }
                case 5: {
                    return mergeFrom((ConfigMessage) p[0]);
                }
                case 6:
                    return clear();
                case 9: { // buildPartial
                    ConfigMessage r = new ConfigMessage(this, null);
                    int bitField0 = this.bitField0;
                    int toBit0 = bitField0 + 1 - (bitField0 | 1) != 1 ? 0 : 1;
                    r.int32_ = this.tag;
                    r.bitField0 = toBit0;
                    return r;
                }
                case 10: { // clone -> new builder merged
                    MessageBuilder18 b = new MessageBuilder18();
                    return b.mergeFrom(buildPartial17());
                }
                case 11: { // merge from another message
                    ConfigMessage other = (ConfigMessage) p[0];
                    if (other != ConfigMessage.getDefaultInstance()) {
                        if ((other.bitField0 & 1) == 1) {
                            int x = other.int32_;
                            int s = bitField0;
                            bitField0 = s + 1 - (s & 1);
                            this.tag = x;
                        }
                        mergeFrom2(other);
                        this.unknownFields = this.unknownFields.concat(other.unknownFields);
                    }
                    return this;
                }
                case 12: { // merge from input
                    CodedInput input = (CodedInput) p[0];
                    ExtensionRegistryLite reg = (ExtensionRegistryLite) p[1];
                    ConfigMessage unfinished = null;
                    ConfigMessage parsed;
                    try {
                        try {
                            parsed = ConfigMessage.PARSER.parsePartialFrom(input, reg);
                        } catch (DecodeException e) {
                            unfinished = (ConfigMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                }
                case 624: { // build enforcing initialization
                    ConfigMessage b = buildPartial17();
                    if (!b.isInitialized()) throw new SchemaException(b);
                    return b;
                }
                case 803: { // getDefaultInstance
                    return ConfigMessage.getDefaultInstance();
                }
                case 1369:
                    return clear();
                case 3109: {
                    return isInitialized2();
                }
                case 3201: {
                    return parsePartialFrom((CodedInput) p[0], (ExtensionRegistryLite) p[1]);
                }
                default:
                    return super.dispatch(id, p);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public AbstractMessageBuilder newBuilder2() {
        return (AbstractMessageBuilder) dispatch2(12468);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet p1) {
        return (AbstractMessageBuilder2) dispatch2(492254, p1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public AbstractMessageBuilder newBuilder() {
        return (AbstractMessageBuilder) dispatch2(37389);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatch2(436794);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatch2(305323);
    }

    @Override
    public ConfigMessage build() {
        return (ConfigMessage) dispatch2(436794);
    }

    public MessageBuilder18 parsePartialFrom(CodedInput p1, ExtensionRegistryLite p2) throws IOException {
        return (MessageBuilder18) dispatch2(498492, p1, p2);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch2(50651);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatch2(57448);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatch2(545206);
    }

    @Override
    public Copyable copyWith(CodedInput p1, ExtensionRegistryLite p2) throws IOException {
        return (Copyable) dispatch2(395754, p1, p2);
    }

    public MessageBuilder18 mergeFrom(ConfigMessage p1) {
        return (MessageBuilder18) dispatch2(504722, p1);
    }

    public MessageBuilder18 clear() {
        return (MessageBuilder18) dispatch2(348946);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput p1, ExtensionRegistryLite p2) throws IOException {
        return (AbstractBuilder) dispatch2(155777, p1, p2);
    }

    public ConfigMessage buildPartial17() {
        return (ConfigMessage) dispatch2(324021);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
