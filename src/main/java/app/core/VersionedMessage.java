package app.core;

import java.io.IOException;

public final class VersionedMessage extends AbstractMessageBuilder2
        implements StatusMessageOrBuilder {

    public int firstIndex;
    public int lastIndex;
    public int count;
    public ErrorType status = ErrorType.ERROR;
    public int mode;
    public LayerFactory languageVersion = LayerFactory.LANGUAGE_VERSION;
    public int presenceBits;

    private Object dispatchInstance(int opcode, Object... args) {
        try {
            int pc = MersenneTwister.nextInt() ^ 0x93c5e499;
            switch (opcode % pc) {
                case 1: {
                    return clear();
                }
                case 2: {
                    return (VersionedMessage) mergeFrom((CodedInput) args[0],
                            (ExtensionRegistryLite) args[1]);
                }
                case 3: {
                    return clear();
                }
                case 4: {
                    return StatusMessage.getDefaultInstance();
                }
                case 5: {
                    return (VersionedMessage) mergeFrom((StatusMessage) (AbstractRuleSet) args[0]);
                }
                case 6: {
                    StatusMessage statusMessage = new StatusMessage(this, null);
                    int from_bitField0_ = presenceBits;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                        to_bitField0_ |= 0x00000001;
                    }
                    statusMessage.firstValue = firstIndex;
                    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                        to_bitField0_ |= 0x00000002;
                    }
                    statusMessage.secondValue = count;
                    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                        to_bitField0_ |= 0x00000004;
                    }
                    statusMessage.errorType = status;
                    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                        to_bitField0_ |= 0x00000008;
                    }
                    statusMessage.thirdValue = mode;
                    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                        to_bitField0_ |= 0x00000010;
                    }
                    statusMessage.fourthValue = lastIndex;
                    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                        to_bitField0_ |= 0x00000020;
                    }
                    statusMessage.languageVersion = languageVersion;
                    statusMessage.presenceBits = to_bitField0_;
                    return statusMessage;
                }
                case 7: {
                    return new VersionedMessage().mergeFrom(buildPartial4());
                }
                case 8: {
                    StatusMessage other = (StatusMessage) args[0];
                    if (other == StatusMessage.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasFirstValue()) {
                        int value = other.firstValue;
                        presenceBits |= 0x00000001;
                        firstIndex = value;
                    }
                    if (other.hasSecondValue()) {
                        int value = other.secondValue;
                        presenceBits |= 0x00000002;
                        count = value;
                    }
                    if ((other.presenceBits & 0x00000004) == 0x00000004) {
                        ErrorType value = other.errorType;
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        presenceBits |= 0x00000004;
                        status = value;
                    }
                    if (other.hasThirdValue()) {
                        int value = other.thirdValue;
                        presenceBits |= 0x00000008;
                        mode = value;
                    }
                    if (other.hasFourthValue()) {
                        int value = other.fourthValue;
                        presenceBits |= 0x00000010;
                        lastIndex = value;
                    }
                    if ((other.presenceBits & 0x00000020) == 0x00000020) {
                        LayerFactory value = other.languageVersion;
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        presenceBits |= 0x00000020;
                        languageVersion = value;
                    }
                    unknownFields = unknownFields.concat(other.unknownFields);
                    return this;
                }
                case 9: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) args[1];
                    StatusMessage parsedMessage = null;
                    try {
                        parsedMessage = StatusMessage.PARSER.parsePartialFrom(input,
                                extensionRegistryLite);
                    } catch (DecodeException e) {
                        parsedMessage = (StatusMessage) e.unfinishedMessage;
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                case 624: {
                    StatusMessage result = buildPartial4();
                    if (!result.isInitialized()) {
                        throw new SchemaException(result);
                    }
                    return result;
                }
                case 803: {
                    return StatusMessage.getDefaultInstance();
                }
                case 1369: {
                    return clear();
                }
                case 3109: {
                    return true;
                }
                case 3201: {
                    return (VersionedMessage) mergeFrom((CodedInput) args[0],
                            (ExtensionRegistryLite) args[1]);
                }
                default: {
                    return super.dispatch(opcode % pc, args);
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public AbstractMessageBuilder2 mergeFrom(AbstractRuleSet other_) {
        return (AbstractMessageBuilder2) dispatchInstance(74777, other_);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    @Override
    public AbstractMessageBuilder2 newBuilder() {
        return (AbstractMessageBuilder2) dispatchInstance(68544);
    }

    public VersionedMessage mergeFrom(CodedInput input,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VersionedMessage) dispatchInstance(74781, input, extensionRegistryLite);
    }

    @Override
    public BatchOrBuilder getState() {
        return (BatchOrBuilder) dispatchInstance(193785);
    }

    @Override
    public AbstractRuleSet buildPartial() {
        return (AbstractRuleSet) dispatchInstance(305323);
    }

    @Override
    public StatusMessage build() {
        return (StatusMessage) dispatchInstance(193785);
    }

    @Override
    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatchInstance(106730);
    }

    public VersionedMessage mergeFrom(StatusMessage other) {
        return (VersionedMessage) dispatchInstance(249248, other);
    }

    public StatusMessage buildPartial4() {
        return (StatusMessage) dispatchInstance(87240);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatchInstance(493618);
    }

    @Override
    public final boolean isInitialized() {
        return (Boolean) dispatchInstance(171346);
    }

    @Override
    public Copyable copyWith(CodedInput input,
                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Copyable) dispatchInstance(21894, input, extensionRegistryLite);
    }

    public VersionedMessage clear() {
        return (VersionedMessage) dispatchInstance(330250);
    }

    @Override
    public AbstractBuilder mergeFromStream(CodedInput input,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AbstractBuilder) dispatchInstance(243011, input, extensionRegistryLite);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
