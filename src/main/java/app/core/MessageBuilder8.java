package app.core;

import java.io.IOException;

public final class MessageBuilder8 extends AbstractMessageBuilder2 implements TypeSource, MessageBuilder {
    public int bitField;
    public int level;
    public int remaining;
    public Scope source;

    @Override
    public Object dispatch(int opCode, Object... args) {
        int levelBit;
        int withScope;
        int hasFlags;
        int withFlags;
        try {
            int code = opCode % (0x93C5E499 ^ KeyProvider2.nextInt());
            switch (code) {
                case 1:
                    return clear();
                case 2:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 3:
                    return clear();
                case 4:
                    return Message2.getDefaultInstance();
                case 5:
                    return mergeFrom((Message2) ((AbstractRuleSet) args[0]));
                case 6:
                    Message2 result = new Message2(this, null);
                    int flags = this.remaining;
                    if ((flags & 1) == 1) {
                        levelBit = 1;
                    } else {
                        levelBit = 0;
                    }
                    result.level = this.level;
                    if ((flags & 2) == 2) {
                        withFlags = levelBit | 2;
                    } else {
                        withFlags = levelBit;
                    }
                    result.flags = this.bitField;
                    if ((flags & 4) == 4) {
                        withScope = withFlags | 4;
                    } else {
                        withScope = withFlags;
                    }
                    result.scope = this.source;
                    result.bitField0 = withScope;
                    return result;
                case 7:
                    return new MessageBuilder8().mergeFrom(buildChecked());
                case 8:
                    Message2 message = (Message2) args[0];
                    if (message == Message2.getDefaultInstance()) {
                        return this;
                    }
                    if ((message.bitField0 & 1) == 1) {
                        int newLevel = message.level;
                        this.remaining |= 1;
                        this.level = newLevel;
                    }
                    if (message.hasFlags()) {
                        int newFlags = message.flags;
                        this.remaining |= 2;
                        this.bitField = newFlags;
                    }
                    if ((message.bitField0 & 4) == 4) {
                        Scope scope = message.scope;
                        if (scope != null) {
                            this.remaining |= 4;
                            this.source = scope;
                        } else {
                            throw new NullPointerException();
                        }
                    }
                    this.unknownFields = this.unknownFields.concat(message.unknownFields);
                    return this;
                case 9:
                    CodedInput codedInput = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    Message2 unfinished = null;
                    try {
                        Message2 parsed = Message2.PARSER.parsePartialFrom(codedInput, extensionRegistryLite);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (DecodeException e) {
                        unfinished = (Message2) e.unfinishedMessage;
                        throw e;
                    } finally {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                    }
                case 624:
                    Message2 built = buildChecked();
                    if (built.isInitialized()) {
                        return built;
                    }
                    throw new SchemaException(built);
                case 803:
                    return Message2.getDefaultInstance();
                case 1369:
                    return clear();
                case 3109:
                    if ((this.remaining & 2) == 2) {
                        hasFlags = 1;
                    } else {
                        hasFlags = 0;
                    }
                    return Boolean.valueOf(hasFlags != 0);
                case 3201:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                default:
                    return super.dispatch(code, args);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public MessageBuilder8 parsePartialFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageBuilder8) dispatchInternal(43626, codedInput, extensionRegistryLite);
    }

    public final boolean isInitialized() {
        return ((Boolean) dispatchInternal(177577, new Object[0])).booleanValue();
    }

    public Message2 buildChecked() {
        return (Message2) dispatchInternal(280401, new Object[0]);
    }

    public MessageBuilder8 mergeFrom(Message2 message2) {
        return (MessageBuilder8) dispatchInternal(585722, message2);
    }

    public MessageBuilder8 clear() {
        return (MessageBuilder8) dispatchInternal(81010, new Object[0]);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return dispatchInternal(568390, new Object[0]);
    }

    @Override
    public Copyable copyWith(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Copyable) dispatchInternal(482988, codedInput, extensionRegistryLite);
    }

    private Object dispatchInternal(int opCode, Object... args) {
        return dispatch(opCode, args);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchInternal(529639, new Object[0]);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchInternal(387125, new Object[0]);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatchInternal(318405, new Object[0]);
    }

    public MessageBuilder8() {
        this.level = -1;
        this.source = Scope.PACKAGE;
    }

    @Override
    public Message2 build() {
        return (Message2) dispatchInternal(405016, new Object[0]);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatchInternal(31158, new Object[0]);
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet abstractRuleSet) {
        return (AbstractMessageBuilder2) dispatchInternal(392558, abstractRuleSet);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AbstractBuilder) dispatchInternal(249242, codedInput, extensionRegistryLite);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
