package app.core;

/** Thrown when an encoded protocol message is malformed; carries the message read so far. */
public class InvalidProtocolBufferException extends DecodeException {
    public Object error;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
