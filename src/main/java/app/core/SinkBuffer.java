package app.core;

import java.io.IOException;

/** A byte sink that writes single bytes and UTF-8 text. */
public interface SinkBuffer {
    SinkBuffer writeByte(int b) throws IOException;

    SinkBuffer writeUtf8(String text) throws IOException;

    SinkBuffer writeUtf8Range(String text, int beginIndex, int endIndex) throws IOException;
}
