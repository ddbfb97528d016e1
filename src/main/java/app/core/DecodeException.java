package app.core;

import java.io.IOException;

public class DecodeException extends IOException {

    public DecodeException(String message) {
        super(message);
    }

    public Descriptor3 error = null;
}
