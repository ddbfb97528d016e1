package app.core;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class Pipe {
    @Nullable
    public ByteSink2 foldedSink;
    public final long maxBufferSize;
    public boolean sinkClosed;
    public boolean sourceClosed;
    public final Buffer2 buffer = new Buffer2();
    public final ByteSink2 sink = new SinkWrapper(this);
    public final Source2 source = new RecursiveDeleter(this);

    public void writeTo(ByteSink2 sink2) throws IOException
    {
        route(517174, sink2);
    }

    public static Object computeMerge(int i, Object... objArr) {
        Map merge;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                Map map = (Map) objArr[0];
                Iterable iterable = (Iterable) objArr[1];
                short key = (short) (SeedGenerator.nextSeedInt() ^ 0x23e4);
                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(map, StringUtils3.decodeText("", key, (short) ((seed | 0x6203) & (~seed | ~25091))));
                int hash = HashSlots.getHash();
                IndexedValue.requireNotNull(iterable, StringDecoder2.decodeString("", (short) ((hash | 0x306) & (~hash | ~774))));
                if (map.isEmpty()) {
                    merge = PointF2.toMap(iterable);
                } else {
                    merge = new LinkedHashMap(map);
                    FlowUtils4.INSTANCE.putEntries(merge, iterable);
                }
                return merge;
            default:
                return null;
        }
    }

    private Object route(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    ByteSink2 sink2 = (ByteSink2) objArr[0];
                    while (true) {
                        boolean closed;
                        Buffer2 writeBuffer;
                        synchronized (this.buffer) {
                            if (this.foldedSink != null) {
                                throw new IllegalStateException(StringDecoder7.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffd304)));
                            }
                            if (this.buffer.exhausted()) {
                                this.sinkClosed = true;
                                this.foldedSink = sink2;
                                return null;
                            }
                            closed = this.sourceClosed;
                            writeBuffer = new Buffer2();
                            writeBuffer.write(this.buffer, this.buffer.size);
                            this.buffer.notifyAll();
                        }
                        try {
                            sink2.write(writeBuffer, writeBuffer.size);
                            if (closed) {
                                sink2.close();
                            } else {
                                sink2.flush();
                            }
                        } catch (Throwable th) {
                            synchronized (this.buffer) {
                                this.sinkClosed = true;
                                this.buffer.notifyAll();
                            }
                            throw th;
                        }
                    }
                case 2:
                    return sink;
                case 3:
                    return source;
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final ByteSink2 getSink() {
        return (ByteSink2) route(324014, new Object[0]);
    }

    public final Source2 getSource() {
        return (Source2) route(355170, new Object[0]);
    }

    public static final Map merge(Map map, Iterable iterable) {
        return (Map) computeMerge(124625, map, iterable);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public Pipe(long j) {
        if (j < 1) {
            int seed;
            throw new IllegalArgumentException(new StringBuilder(FieldBinder.decodeText("", (short) (~-28679 & (seed = RandomSource2.getCachedInt()) | ~seed & ~0x7006))).append(j).toString());
        }
        this.maxBufferSize = j;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
