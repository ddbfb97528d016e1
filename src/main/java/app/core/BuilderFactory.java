package app.core;

// Reads an ItemListMessage2 message (protobuf's PARSER of the message).
final class BuilderFactory extends AbstractMessageParser<ItemListMessage2> {
    @Override
    public ItemListMessage2 parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return new ItemListMessage2(input, registry, null);
    }
}
