package app.core;

import java.io.OutputStream;

/** Creates the writers that encode protocol messages into a stream. */
public class CodedOutputStreamFactory {
    public static MessageWriter newInstance(OutputStream output, int bufferSize) {
        return new MessageWriter(output, new byte[bufferSize]);
    }

    public static MessageWriter newWriter(OutputStream output, int bufferSize) {
        return newInstance(output, bufferSize);
    }

    public static MessageWriter create(OutputStream output, int bufferSize) {
        return newInstance(output, bufferSize);
    }

    public static MessageWriter newCodedOutput(OutputStream output, int bufferSize) {
        return newInstance(output, bufferSize);
    }
}
