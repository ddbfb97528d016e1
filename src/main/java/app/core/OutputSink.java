package app.core;

import java.io.IOException;

/**
 * A sink that collects writes in its {@link Buffer2} and hands the complete segments to the sink below (okio's
 * RealBufferedSink, made by Streams from a ByteSink2). DelegatingOutputStream writes through it.
 */
public final class OutputSink implements ByteSink2 {
    public final Buffer2 buffer = new Buffer2();
    public final ByteSink2 sink;
    public boolean closed;

    public OutputSink(ByteSink2 sink) {
        if (sink == null) {
            throw new NullPointerException();
        }
        this.sink = sink;
    }

    @Override
    public Object invoke(int i, Object... args) {
        return null;
    }

    @Override
    public void write(Buffer2 source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException();
        }
        buffer.write(source, byteCount);
        emitBuffered();
    }

    /** Writes the buffer's complete segments to the sink below; a partly filled tail stays buffered. */
    public OutputSink emitBuffered() throws IOException {
        if (closed) {
            throw new IllegalStateException();
        }
        long byteCount = completeSegmentByteCount();
        if (byteCount > 0L) {
            sink.write(buffer, byteCount);
        }
        return this;
    }

    private long completeSegmentByteCount() {
        long result = buffer.size;
        if (result == 0L) {
            return 0L;
        }
        Segment tail = buffer.head.prev;
        if (tail.limit < Segment.SIZE && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException();
        }
        if (buffer.size > 0L) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        Throwable thrown = null;
        try {
            if (buffer.size > 0L) {
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        closed = true;
        if (thrown instanceof IOException) {
            throw (IOException) thrown;
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
    }

    @Override
    public Timeout2 timeout() {
        return sink.timeout();
    }
}
