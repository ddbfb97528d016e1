package app.core;

// Reads a CaptureSettings message (protobuf's PARSER of the message).
final class Gate5 extends AbstractMessageParser<CaptureSettings> {
    @Override
    public CaptureSettings parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return new CaptureSettings(input, registry, null);
    }
}
