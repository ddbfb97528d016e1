package app.core;

// StatusMessage's parser (protobuf's PARSER): builds the message from a coded stream, as the tree's other message
// parsers (SessionFactory13, ForwardingFactory2) do.
final class ForwardingFactory extends AbstractMessageParser {

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite)
            throws DecodeException {
        return new StatusMessage(codedInput, extensionRegistryLite, null);
    }
}
