package app.core;

/** Parser producing {@link Config2} (a metadata function) from a CodedInput. */
final class Config2Parser extends AbstractMessageParser {
    Config2Parser() {
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensions) throws DecodeException {
        return new Config2(codedInput, extensions, null);
    }
}
