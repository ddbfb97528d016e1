package app.core;

import java.io.IOException;

public class DecodeException extends IOException {

    public DecodeException(String message) {
        super(message);
    }

    public Object error = null;

    /** The message parsed so far when decoding failed (protobuf's unfinished message). Every message class sets
     *  this one field (it was written as error / partialMessage in some of them) and the builders read it. */
    public Object unfinishedMessage;
}
