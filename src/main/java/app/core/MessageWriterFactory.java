package app.core;

import java.io.OutputStream;

/** Creates protobuf output writers; the same factory as {@link CodedOutputStreamFactory} under the name some messages use. */
public final class MessageWriterFactory {
    private MessageWriterFactory() {
    }

    public static MessageWriter create(OutputStream output, int bufferSize) {
        return CodedOutputStreamFactory.newInstance(output, bufferSize);
    }

    public static MessageWriter newInstance(OutputStream output, int bufferSize) {
        return CodedOutputStreamFactory.newInstance(output, bufferSize);
    }
}
