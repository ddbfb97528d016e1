package app.core;

// Reads a ProtoRecord message (protobuf's PARSER of the message).
final class ProtoRecordParser extends AbstractMessageParser<ProtoRecord> {
    @Override
    public ProtoRecord parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return new ProtoRecord(input, registry, null);
    }
}
