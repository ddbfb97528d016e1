package app.core;

import java.io.IOException;
import java.util.Arrays;

/**
 * Builder of {@link PayloadMessage} (its toBuilder / newBuilderForType): fields 1 head (CaptureSettings), 2 body,
 * 3 extra and 4 trailer (IntPairMessage), with their has-bits 0x1..0x8.
 */
public final class MessageBuilder14 extends AbstractMessageBuilder2<PayloadMessage, MessageBuilder14> {

    private int bitField0;

    private CaptureSettings head = CaptureSettings.getDefaultInstance();

    private IntPairMessage body = IntPairMessage.getDefaultInstance();

    private IntPairMessage extra = IntPairMessage.getDefaultInstance();

    private IntPairMessage trailer = IntPairMessage.getDefaultInstance();

    public MessageBuilder14() {
        super();
    }

    @Override
    public PayloadMessage buildPartial() {
        PayloadMessage result = new PayloadMessage(this, (ConstructorMarker) null);
        result.head = head;
        result.body = body;
        result.extra = extra;
        result.trailer = trailer;
        result.bitField0 = bitField0;
        return result;
    }

    @Override
    public PayloadMessage build() {
        PayloadMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    /** The built message (Copyable's name for build, as the dispatching builders have it). */
    @Override
    public PayloadMessage getState() {
        return build();
    }

    @Override
    public MessageBuilder14 clone() {
        return new MessageBuilder14().mergeFrom(buildPartial());
    }

    private static IntPairMessage mergePair(boolean present, IntPairMessage current, IntPairMessage other) {
        if (present && current != IntPairMessage.getDefaultInstance()) {
            return IntPairMessage.toBuilder(current).buildFrom(other).buildPartial6();
        }
        return other;
    }

    @Override
    public MessageBuilder14 mergeFrom(PayloadMessage other) {
        if (other == null || other == PayloadMessage.defaultInstance) {
            return this;
        }
        if (other.hasHead()) {
            if ((bitField0 & 0x1) == 1 && head != CaptureSettings.getDefaultInstance()) {
                head = CaptureSettings.newBuilder(head).mergeFrom(other.head).buildPartial();
            } else {
                head = other.head;
            }
            bitField0 |= 0x1;
        }
        if (other.hasBody()) {
            body = mergePair((bitField0 & 0x2) == 2, body, other.body);
            bitField0 |= 0x2;
        }
        if (other.hasExtra()) {
            extra = mergePair((bitField0 & 0x4) == 4, extra, other.extra);
            bitField0 |= 0x4;
        }
        if (other.hasTrailer()) {
            trailer = mergePair((bitField0 & 0x8) == 8, trailer, other.trailer);
            bitField0 |= 0x8;
        }
        if (other.unknownFields.size() > 0) {
            unknownFields = ByteString.concat(Arrays.asList(unknownFields, other.unknownFields));
        }
        return this;
    }

    @Override
    public MessageBuilder14 mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(new PayloadMessage(input, extensionRegistry, (ConstructorMarker) null));
    }
}
