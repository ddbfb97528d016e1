package app.core;

/** Thrown when a message is built before all of its required fields are set (protobuf's UninitializedMessageException). */
public class MissingFieldsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /** The message that is missing fields. */
    public final transient Object unfinishedMessage;

    public MissingFieldsException(Object message) {
        super("Message was missing required fields.");
        this.unfinishedMessage = message;
    }
}
