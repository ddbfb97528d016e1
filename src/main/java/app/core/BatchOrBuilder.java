package app.core;

import java.io.IOException;

public interface BatchOrBuilder
    extends Dispatchable5 {

    @Override
    Object dispatch(int phase, Object... args);

    void writeTo(MessageWriter messageWriter) throws IOException;

    MessageParser2<? extends BatchOrBuilder> getRules();

    Copyable getDefaultUnknownFields();

    int getSerializedSize();

    Copyable getUnknownFields();
}
