package app.core;

// Reads a Record2 message (protobuf's PARSER of the message).
final class Record2Parser extends AbstractMessageParser<Record2> {
    @Override
    public Record2 parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return new Record2(input, registry, null);
    }
}
