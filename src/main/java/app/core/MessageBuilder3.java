package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ProtoHeader} messages.
 */
public final class MessageBuilder3 extends AbstractMessageBuilder2 implements ReflectCallable3 {
    /** Bits marking which fields have been set. */
    public int presenceBits;

    public Status2 mode = Status2.TRUE;

    public int kind;

    public int serial;

    public SettingsMessage options = SettingsMessage.getDefaultInstance();

    public List<ProtoHeader> items = Collections.emptyList();

    public List<ProtoHeader> extras = Collections.emptyList();

    public int fieldId;

    private Object handle(int shift, Object... args) {
        try {
            int op = shift % (0x93c5e499 ^ DispatchKey.value());
            return switch (op) {
                case 1 ->
                        this.newBuilder();
                case 2 -> {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    yield this.parsePartialFrom(input, extensionRegistry);
                }
                case 3 ->
                        this.newBuilder();
                case 4 ->
                        ProtoHeader.getDefaultInstance();
                case 5 ->
                        this.mergeFrom((ProtoHeader) args[0]);
                case 6 -> {
                    ProtoHeader message = new ProtoHeader(this, null);
                    int fromBits = this.presenceBits;
                    int toBits = 1;
                    if ((1 & fromBits) != 1) {
                        toBits = 0;
                    }
                    message.field1Value = this.kind;
                    if ((fromBits & 2) == 2) toBits |= 2;
                    message.field2Value = this.serial;
                    if ((fromBits & 4) == 4) toBits |= 4;
                    message.status = mode;
                    if ((fromBits & 8) == 8) toBits |= 8;
                    message.header = options;
                    if ((fromBits & 16) == 16) toBits |= 16;
                    message.field5Value = fieldId;
                    if ((this.presenceBits & 32) == 32) {
                        items = Collections.unmodifiableList(items);
                        presenceBits = (presenceBits & ~32);
                    }
                    message.nestedHeaders = items;
                    if ((this.presenceBits & 64) == 64) {
                        extras = Collections.unmodifiableList(extras);
                        presenceBits = (presenceBits & ~64);
                    }
                    message.extraHeaders = extras;
                    message.bitField0 = toBits;
                    yield message;
                }
                case 7 ->
                        new MessageBuilder3().mergeFrom(this.buildPartial());
                case 8 -> {
                    ProtoHeader other = (ProtoHeader) args[0];
                    if (other == ProtoHeader.getDefaultInstance()) {
                        yield this;
                    }
                    if ((other.bitField0 & 1) == 1) {
                        int value = other.field1Value;
                        presenceBits = (presenceBits | 1);
                        kind = value;
                    }
                    if ((other.bitField0 & 2) == 2) {
                        int value = other.field2Value;
                        presenceBits = (presenceBits | 2);
                        serial = value;
                    }
                    if ((other.bitField0 & 4) == 4) {
                        Status2 value = other.status;
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        presenceBits = (presenceBits | 4);
                        mode = value;
                    }
                    if (other.hasHeader()) {
                        SettingsMessage value = other.header;
                        if ((presenceBits & 8) == 8 && options != SettingsMessage.DEFAULT_INSTANCE) {
                            options = SettingsMessage.toBuilder(options).mergeFrom(value).buildPartial();
                        } else {
                            options = value;
                        }
                        presenceBits = (presenceBits | 8);
                    }
                    if ((other.bitField0 & 16) == 16) {
                        int value = other.field5Value;
                        presenceBits = (presenceBits | 16);
                        fieldId = value;
                    }
                    if (!other.nestedHeaders.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.nestedHeaders;
                            presenceBits = (presenceBits & ~32);
                        } else {
                            if ((presenceBits & 32) != 32) {
                                items = new ArrayList<>(items);
                                presenceBits = (presenceBits | 32);
                            }
                            items.addAll(other.nestedHeaders);
                        }
                    }
                    if (!other.extraHeaders.isEmpty()) {
                        if (extras.isEmpty()) {
                            extras = other.extraHeaders;
                            presenceBits = (presenceBits & ~64);
                        } else {
                            if ((presenceBits & 64) != 64) {
                                extras = new ArrayList<>(extras);
                                presenceBits = (presenceBits | 64);
                            }
                            extras.addAll(other.extraHeaders);
                        }
                    }
                    unknownFields = unknownFields.concat(other.unknownFields);
                    yield this;
                }
                case 9 -> {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    // Whatever was parsed, even partially, is merged before any error propagates.
                    ProtoHeader parsedMessage = null;
                    try {
                        parsedMessage = ProtoHeader.parser.parsePartialFrom(input, extensionRegistry);
                    } catch (DecodeException e) {
                        parsedMessage = (ProtoHeader) e.unfinishedMessage;
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    yield this;
                }
                case 624 -> {
                    ProtoHeader message = this.buildPartial();
                    if (!message.isInitialized()) {
                        throw new MissingFieldsException(message);
                    }
                    yield message;
                }
                case 803 ->
                        ProtoHeader.getDefaultInstance();
                case 1369 ->
                        this.newBuilder();
                case 3109 -> {
                    boolean result = (this.presenceBits & 8) != 8 || options.isInitialized();
                    for (int i = 0; result && i < items.size(); i++) {
                        if (!items.get(i).isInitialized()) {
                            result = false;
                        }
                    }
                    for (int i = 0; result && i < extras.size(); i++) {
                        if (!extras.get(i).isInitialized()) {
                            result = false;
                        }
                    }
                    yield result;
                }
                case 3201 -> {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    yield this.parsePartialFrom(input, extensionRegistry);
                }
                default ->
                        super.dispatch(op, args);
            };
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public MessageBuilder3 parsePartialFrom(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((MessageBuilder3) this.handle(585723, input, extensionRegistry));
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet other) {
        return ((AbstractMessageBuilder2) this.handle(168242, other));
    }

    @Override
    public Object dispatch(int shift, Object... args) {
        return this.handle(shift, args);
    }

    public AbstractMessageBuilder2 clear() {
        return ((AbstractMessageBuilder2) this.handle(386325));
    }

    public BatchOrBuilder getBatch() {
        return ((BatchOrBuilder) this.handle(287250));
    }

    @Override
    public AbstractRuleSet getState() {
        return ((AbstractRuleSet) this.handle(130855));
    }

    @Override
    public ProtoHeader build() {
        return ((ProtoHeader) this.handle(255472));
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return ((BatchOrBuilder) this.handle(418280));
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.handle(580852);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) this.handle(196270);
    }

    @Override
    public Copyable copyWith(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Copyable) this.handle(364599, input, extensionRegistry));
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AbstractBuilder) this.handle(81005, input, extensionRegistry));
    }

    public MessageBuilder3 newBuilder() {
        return ((MessageBuilder3) this.handle(243016));
    }

    public MessageBuilder3 mergeFrom(ProtoHeader other) {
        return ((MessageBuilder3) this.handle(249248, other));
    }

    public ProtoHeader buildPartial() {
        return ((ProtoHeader) this.handle(542103));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
