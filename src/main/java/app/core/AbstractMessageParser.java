package app.core;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractMessageParser<MessageType>
        implements MessageParser2<MessageType> {
    private static final ExtensionRegistryLite registry =
            ExtensionRegistryLite.getInstance();

    private SchemaException wrapUninitialized(MessageType message) {
        return (SchemaException) this.dispatch(498486, message);
    }

    // The operation code is reduced by the runtime key to select a case.
    public Object dispatch(int n2, Object ... objectArray) {
        try {
            int n3 = n2 % (0x93c5e499 ^ RuntimeKey.current());
            switch (n3) {
                default: {
                    return null;
                }
                case 1: {
                    InputStream inputStream = (InputStream)objectArray[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite)objectArray[1];
                    int n6;
                    try {
                        int n5 = inputStream.read();
                        if (n5 == -1) {
                            return null;
                        }
                        n6 = ProtoDecoder.readVarint(n5, inputStream);
                    }
                    catch (IOException iOException) {
                        throw new DecodeException(iOException.getMessage());
                    }
                    LimitedInputStream limitedInputStream = new LimitedInputStream(inputStream, n6);
                    return this.parsePartialMessage(limitedInputStream, extensionTable);
                }
                case 5: {
                    AbstractRuleSet t = (AbstractRuleSet)objectArray[0];
                    if (t != null) {
                        boolean bl = t.isInitialized();
                        if (!bl) {
                            SchemaException schemaException = this.wrapUninitialized((MessageType)t);
                            DecodeException decodeException = new DecodeException(schemaException.getMessage());
                            decodeException.unfinishedMessage = t;
                            throw decodeException;
                        }
                    }
                    return t;
                }
                case 2: {
                    InputStream inputStream = (InputStream)objectArray[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite)objectArray[1];
                    CodedInput codedInput = new CodedInput(inputStream);
                    AbstractRuleSet t = (AbstractRuleSet)this.parseFromStream(codedInput, extensionTable);
                    try {
                        int n7 = 0;
                        codedInput.checkLastTagWas(n7);
                    }
                    catch (DecodeException decodeException) {
                        decodeException.unfinishedMessage = t;
                        throw decodeException;
                    }
                    return t;
                }
                case 6: {
                    Object message = objectArray[0];
                    if (!(message instanceof BatchOrBuilder)) return new SchemaException(null);
                    BatchOrBuilder abstractMessage = (BatchOrBuilder)message;
                    return new SchemaException(abstractMessage);
                }
                case 216: {
                    InputStream inputStream = (InputStream)objectArray[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite)objectArray[1];
                    MessageType t = this.parsePartialMessage(inputStream, extensionTable);
                    MessageType t2 = this.checkInitialized(t);
                    return t2;
                }
                case 303: {
                    InputStream inputStream = (InputStream)objectArray[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite)objectArray[1];
                    MessageType t = this.parsePartialFrom(inputStream, extensionTable);
                    MessageType t3 = this.checkInitialized(t);
                    return t3;
                }
                case 1227: 
            }
            ByteSequence byteSequence = (ByteSequence)objectArray[0];
            ExtensionRegistryLite extensionTable = (ExtensionRegistryLite)objectArray[1];
            CodedInput cursor = byteSequence.newCursor();
            AbstractRuleSet t = (AbstractRuleSet)this.parseFromStream(cursor, extensionTable);
            try {
                int n9 = 0;
                cursor.checkLastTagWas(n9);
            }
            catch (DecodeException decodeException) {
                decodeException.unfinishedMessage = t;
                throw decodeException;
            }
            return this.checkInitialized((MessageType)t);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private MessageType checkInitialized(MessageType message)
            throws DecodeException {
        return (MessageType) this.dispatch(454868, message);
    }

    @Override
    public MessageType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionTable) throws DecodeException {
        return (MessageType) this.dispatch(280698, inputStream, extensionTable);
    }

    @Override
    public MessageType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionTable) throws DecodeException {
        return (MessageType) this.dispatch(56295, inputStream, extensionTable);
    }

    @Override
    public MessageType parseFromBytes(ByteSequence byteSequence, ExtensionRegistryLite extensionTable) throws DecodeException {
        return (MessageType) this.dispatch(138309, byteSequence, extensionTable);
    }

    @Override
    public Object IUI(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public MessageType parsePartialFrom(InputStream inputStream, ExtensionRegistryLite extensionTable) throws DecodeException {
        return (MessageType) this.dispatch(380092, inputStream, extensionTable);
    }

    public MessageType parsePartialMessage(InputStream inputStream, ExtensionRegistryLite extensionTable) throws DecodeException {
        return (MessageType) this.dispatch(554561, inputStream, extensionTable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
