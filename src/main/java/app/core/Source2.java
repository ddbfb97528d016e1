package app.core;

import java.io.Closeable;
import java.io.IOException;

public interface Source2 extends Closeable {
    long read(Buffer2 sink, long byteCount) throws IOException;

    Timeout2 timeout();

    @Override
    void close() throws IOException;

    Object dispatch(int i, Object... objects);
}
