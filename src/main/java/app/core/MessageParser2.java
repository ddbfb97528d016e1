package app.core;

import java.io.InputStream;

// protobuf's Parser<MessageType>: AbstractMessageParser implements it; its subclasses supply parseFromStream.
public interface MessageParser2<MessageType> {

    Object dispatch(int i, Object... objArr);

    // Reads one message from the coded input without checking its required fields (protobuf parsePartialFrom).
    MessageType parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseFromBytes(ByteSequence bytes, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    default Object IUI(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // The names callers use for parseFromStream.
    default MessageType parsePartialFrom(CodedInput input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException {
        return parseFromStream(input, extensionRegistryLite);
    }

    default MessageType parsePartial(CodedInput input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException {
        return parseFromStream(input, extensionRegistryLite);
    }

    default MessageType parse(CodedInput input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException {
        return parseFromStream(input, extensionRegistryLite);
    }

    // Reads one message and checks that its required fields are set (protobuf parseFrom(CodedInputStream)).
    default MessageType parseFrom(CodedInput input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException {
        MessageType message = parseFromStream(input, extensionRegistryLite);
        if (message instanceof BatchOrBuilder && !((BatchOrBuilder) message).isInitialized()) {
            throw new DecodeException(new SchemaException((BatchOrBuilder) message).getMessage());
        }
        return message;
    }
}
