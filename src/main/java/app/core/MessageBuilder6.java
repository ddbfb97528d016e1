package app.core;

import java.io.IOException;

public final class MessageBuilder6 extends AbstractMessageBuilder2 implements TypedFunction {
    public int first;
    public int second;
    public int bitField0;

    private Object dispatch176(int key, Object... args) {
        try {
            int choice = key % (0x93c5e499 ^ DispatchKey.nextInt());
            switch (choice) {
                case 1:
                    return clear();
                case 2:
                case 3201:
                    return parsePartialFrom((CodedInput) args[0], (ExtensionRegistryLite) args[1]);
                case 3:
                    return clear();
                case 4:
                    return IntPairMessage.getDefaultInstance();
                case 5:
                    return buildFrom((IntPairMessage) (AbstractRuleSet) args[0]);
                case 6: {
                    IntPairMessage object = new IntPairMessage(this, null);
                    int from = this.bitField0;
                    int i5 = 1;
                    if (from + 1 - (1 | from) != 1) {
                        i5 = 0;
                    }
                    object.first_ = this.first;
                    int to = (from & 2) == 2 ? i5 + 2 - (i5 & 2) : i5;
                    object.second_ = this.second;
                    object.bitField0 = to;
                    return object;
                }
                case 7:
                    return new MessageBuilder6().buildFrom(buildPartial6());
                case 8: {
                    IntPairMessage pairMessage = (IntPairMessage) args[0];
                    MessageBuilder6 message = this;
                    if (pairMessage == IntPairMessage.getDefaultInstance()) {
                        return message;
                    }
                    if (pairMessage.hasFirst()) {
                        int value = pairMessage.first_;
                        message.bitField0 |= 1;
                        message.first = value;
                    }
                    if (pairMessage.hasSecond()) {
                        int value = pairMessage.second_;
                        int from2 = message.bitField0;
                        message.bitField0 = from2 + 2 - (from2 & 2);
                        message.second = value;
                    }
                    message.unknownFields = message.unknownFields.concat(pairMessage.unknownFields);
                    return message;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite) args[1];
                    MessageBuilder6 message2 = this;
                    IntPairMessage parsedMessage = null;
                    IntPairMessage parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = IntPairMessage.PARSER.parsePartialFrom(input, extensionTable);
                        } catch (DecodeException decodeException) {
                            parsedMessage = (IntPairMessage) decodeException.unfinishedMessage;
                            throw decodeException;
                        }
                    } catch (Throwable e280) {
                        if (parsedMessage != null) {
                            message2.buildFrom(parsedMessage);
                        }
                        throw e280;
                    }
                    if (parsedMessage2 != null) {
                        message2.buildFrom(parsedMessage2);
                    }
                    return message2;
                }
                case 624: {
                    IntPairMessage intPairMessage2 = buildPartial6();
                    if (intPairMessage2.isInitialized()) {
                        return intPairMessage2;
                    }
                    throw new SchemaException(intPairMessage2);
                }
                case 803:
                    return IntPairMessage.getDefaultInstance();
                case 1369:
                    return clear();
                case 3109:
                    return (Object) true;
                default:
                    return super.dispatch(choice, args);
            }
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(final AbstractRuleSet abstractRuleSet) {
        return (AbstractMessageBuilder2) dispatch176(367634, abstractRuleSet);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch176(key, args);
    }

    public AbstractMessageBuilder2 cloneBuilder() {
        return (AbstractMessageBuilder2) dispatch176(386325, new Object[0]);
    }

    public MessageBuilder6 clear() {
        return (MessageBuilder6) dispatch176(193168, new Object[0]);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatch176(100320, new Object[0]);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatch176(211858, new Object[0]);
    }

    @Override
    public IntPairMessage build() {
        return (IntPairMessage) dispatch176(100320, new Object[0]);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch176(162809, new Object[0]);
    }

    public MessageBuilder6 buildFrom(final IntPairMessage pairMessage) {
        return (MessageBuilder6) dispatch176(230555, pairMessage);
    }

    public MessageBuilder6 parsePartialFrom(final CodedInput codedInput,
                                            final ExtensionRegistryLite extensionTable)
            throws IOException {
        return (MessageBuilder6) dispatch176(317790, codedInput, extensionTable);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatch176(574621, new Object[0]);
    }

    @Override
    public final boolean isInitialized() {
        return (boolean) dispatch176(470434, new Object[0]);
    }

    @Override
    public Copyable copyWith(final CodedInput codedInput,
                                    final ExtensionRegistryLite extensionTable)
            throws IOException {
        return (Copyable) dispatch176(458064, codedInput, extensionTable);
    }

    public IntPairMessage buildPartial6() {
        return (IntPairMessage) dispatch176(118395, new Object[0]);
    }

    @Override
    public AbstractBuilder mergeFromStream(final CodedInput codedInput,
                                      final ExtensionRegistryLite extensionTable)
            throws IOException {
        return (AbstractBuilder) dispatch176(274166, codedInput, extensionTable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
