package app.core;

import java.io.IOException;
import java.util.Arrays;

/** Builder of {@link CaptureSettings}: fields 1 (first) and 2 (second), both int32, with their has-bits. */
public final class CaptureSettingsBuilder extends AbstractMessageBuilder2<CaptureSettings, CaptureSettingsBuilder> {

    private int bitField0;

    private int first;

    private int second;

    public CaptureSettingsBuilder() {
        super();
    }

    public CaptureSettingsBuilder setFirst(int value) {
        bitField0 |= 1;
        first = value;
        return this;
    }

    public CaptureSettingsBuilder setSecond(int value) {
        bitField0 |= 2;
        second = value;
        return this;
    }

    @Override
    public CaptureSettings buildPartial() {
        CaptureSettings result = new CaptureSettings(this, null);
        result.first = first;
        result.second = second;
        result.bitField0 = bitField0;
        return result;
    }

    @Override
    public CaptureSettings build() {
        CaptureSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw new MissingFieldsException(result);
        }
        return result;
    }

    /** The built message (Copyable's name for build, as the dispatching builders have it). */
    @Override
    public CaptureSettings getState() {
        return build();
    }

    /** Same as {@link #buildPartial()} (the name PayloadMessage calls it by). */
    public CaptureSettings buildPartial14() {
        return buildPartial();
    }

    @Override
    public CaptureSettingsBuilder mergeFrom(CaptureSettings other) {
        if (other == null || other == CaptureSettings.getDefaultInstance()) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            setFirst(other.first);
        }
        if ((other.bitField0 & 2) == 2) {
            setSecond(other.second);
        }
        if (other.unknownFields.size() > 0) {
            unknownFields = ByteString.concat(Arrays.asList(unknownFields, other.unknownFields));
        }
        return this;
    }

    @Override
    public CaptureSettingsBuilder mergeFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return mergeFrom(new CaptureSettings(input, extensionRegistry, null));
    }
}
