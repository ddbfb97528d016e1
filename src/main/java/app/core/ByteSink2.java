package app.core;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface ByteSink2 extends Closeable, Flushable {
    Object invoke(int i, Object... objArr);

    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    Timeout2 timeout();

    void write(Buffer2 buffer2, long j) throws IOException;
}
