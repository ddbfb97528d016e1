package app.core;

import java.io.IOException;

public class DecodeException extends IOException {

    public DecodeException(String message) {
        super(message);
    }

    public Descriptor3 error = null;

    /** The message parsed so far when decoding failed (protobuf's unfinished message). */
    public Object unfinishedMessage;
}
