package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class SinkWrapper implements ByteSink2 {
    public final Pipe pipe;
    public final DelegatingTimeout sinkTimeout;

    SinkWrapper(Pipe pipe) {
        this.pipe = pipe;
        this.sinkTimeout = new DelegatingTimeout();
    }

    private Object dispatchSink(int caseId, Object... args) {
        try {
            // Case ids are reduced by a runtime key before they are matched.
            switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5678: {
                    Buffer2 source = (Buffer2) args[0];
                    long byteCount = ((Long) args[1]).longValue();
                    Buffer2 buffer = this.pipe.buffer;
                    ByteSink2 sink2 = null;
                    synchronized (buffer) {
                        if (this.pipe.sourceClosed) {
                            short s = (short) (MersenneTwister.nextInt() ^ -4294);
                            short s1 = (short) (MersenneTwister.nextInt() ^ -14134);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                codes[index] = codec.fromCode(code - (s ^ index * s1));
                                index++;
                            }
                            throw new IllegalStateException(new String(codes, 0, index));
                        }
                        while (true) {
                            if (byteCount > 0) {
                                if (this.pipe.foldedSink == null) {
                                    if (this.pipe.sinkClosed) {
                                        throw new IOException(BincodeOps.DecodeString("",
                                                (short) (EmptySampler.getHash() ^ 0x5809),
                                                (short) (EmptySampler.getHash() ^ 0x1169)));
                                    }
                                    long pipeBufferSpaceLeft = this.pipe.maxBufferSize - this.pipe.buffer.size;
                                    if (pipeBufferSpaceLeft == 0) {
                                        this.sinkTimeout.waitUntilNotified(this.pipe.buffer);
                                    } else {
                                        long bytesToWrite = Math.min(pipeBufferSpaceLeft, byteCount);
                                        this.pipe.buffer.write(source, bytesToWrite);
                                        byteCount -= bytesToWrite;
                                        this.pipe.buffer.notifyAll();
                                    }
                                } else {
                                    sink2 = this.pipe.foldedSink;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (sink2 != null) {
                        this.sinkTimeout.setDelegate(sink2.timeout());
                        try {
                            sink2.write(source, byteCount);
                        } finally {
                            this.sinkTimeout.applyTimeout();
                        }
                    }
                    return null;
                }
                case 1372: {
                    ByteSink2 sink12 = null;
                    synchronized (this.pipe.buffer) {
                        if (!this.pipe.sourceClosed) {
                            if (this.pipe.foldedSink != null) {
                                sink12 = this.pipe.foldedSink;
                            } else if (this.pipe.sinkClosed && this.pipe.buffer.size > 0) {
                                short s3 = (short) (BinarySafeProcess.getCachedInt() ^ 0xffffa1a8);
                                short s4 = (short) (BinarySafeProcess.getCachedInt() ^ 0xffffc5e8);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    codes[index] = codec.fromCode((s3 ^ index * s4) + code);
                                    index++;
                                }
                                throw new IOException(new String(codes, 0, index));
                            } else {
                                this.pipe.sourceClosed = true;
                                this.pipe.buffer.notifyAll();
                            }
                        } else {
                            return null;
                        }
                    }
                    if (sink12 != null) {
                        this.sinkTimeout.setDelegate(sink12.timeout());
                        try {
                            sink12.close();
                        } finally {
                            this.sinkTimeout.applyTimeout();
                        }
                    }
                    return null;
                }
                case 5392: {
                    return this.sinkTimeout;
                }
                case 1872: {
                    ByteSink2 sink13 = null;
                    synchronized (this.pipe.buffer) {
                        if (!this.pipe.sourceClosed) {
                            if (this.pipe.foldedSink != null) {
                                sink13 = this.pipe.foldedSink;
                            } else if (this.pipe.sinkClosed && this.pipe.buffer.size > 0) {
                                throw new IOException(DelimiterProcessor.decodeString("",
                                        (short) (Entropy.sampleInt() ^ 0xffffe231),
                                        (short) (Entropy.sampleInt() ^ 0xffffaaeb)));
                            }
                        } else {
                            short s5 = (short) (EmptySampler.getHash() ^ 0x1adb);
                            short s6 = (short) (EmptySampler.getHash() ^ 0x14b9);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                codes[index] = codec.fromCode(s5 + index + code - s6);
                                index++;
                            }
                            throw new IllegalStateException(new String(codes, 0, index));
                        }
                    }
                    if (sink13 != null) {
                        this.sinkTimeout.setDelegate(sink13.timeout());
                        try {
                            sink13.flush();
                        } finally {
                            this.sinkTimeout.applyTimeout();
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(int caseId, Object... args) {
        return dispatchSink(caseId, args);
    }

    @Override
    public void close() throws IOException {
        dispatchSink(63682, new Object[0]);
    }

    @Override
    public void flush() throws IOException {
        dispatchSink(425580, new Object[0]);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) dispatchSink(323173, new Object[0]);
    }

    @Override
    public void write(Buffer2 source, long byteCount) throws IOException {
        dispatchSink(242456, source, Long.valueOf(byteCount));
    }

    // Lets checked exceptions pass through the Object-returning dispatcher unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
