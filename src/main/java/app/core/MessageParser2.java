package app.core;

import java.io.InputStream;

public interface MessageParser2<MessageType> {

    Object dispatch(int i, Object... objArr);

    MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;

    MessageType parseFrom(CodedInput codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws DecodeException;
}
