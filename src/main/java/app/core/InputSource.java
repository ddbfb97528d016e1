package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

public final class InputSource implements Source2 {

    public final Timeout2 timeout;
    public final InputStream input;

    public InputSource(Timeout2 timeout, InputStream input) {
        this.timeout = timeout;
        this.input = input;
    }

    public static final float[] toFloatArray(Float[] values) {
        return (float[]) dispatchStatic(43619, new Object[]{values});
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ BitWriter.lastByteMask())) {
            case 2:
                {
                    Float[] values = (Float[]) args[0];
                    int seed = PrimarySeed.value();
                    ParameterChecks.checkNotNull(values,
                            ShortTextDecoder.decode("", (short) ((seed | 0xffff9a43) & (~seed | ~-26045))));
                    int length = values.length;
                    float[] unboxed = new float[length];
                    result = unboxed;
                    for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                        unboxed[index] = values[index];
                    }
                    break;
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    int seed = BitWriter.lastByteMask();
                    int seed2 = BitWriter.lastByteMask();
                    ParameterChecks.checkNotNull(sequence,
                            PairTextDecoder.decode("", (short) ((seed | 0xffff8916) & (~seed | ~-30442)),
                            (short) (~-11551 & seed2 | ~seed2 & ~0x2d1e)));
                    result = (SortedSet) kotlin.text.StringsKt.toCollection(sequence, (Collection) new TreeSet<>());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object route(int id, Object... args) {
        try {
            Object result = null;
            switch (id % (0x93c5e499 ^ BitWriter.lastByteMask())) {
                case 1372:
                    this.input.close();
                    break;
                case 4516:
                    {
                        Buffer2 sink = (Buffer2) args[0];
                        long byteCount = (Long) args[1];
                        long bytesRead = 0L;
                        if (byteCount < 0L) {
                            int seed;
                            int seed2;
                            throw new IllegalArgumentException(new StringBuilder(MessageDecoder.decode("",
                                    (short) (((seed = MessageSeed.value()) | 0xffff954a) & (~seed | ~-27318)),
                                    (short) (((seed2 = MessageSeed.value()) | 0xffffb1a7) & (~seed2 | ~-20057)))).append(byteCount)
                                    .toString());
                        }
                        if (byteCount != 0L) {
                            try {
                                timeout.throwIfReached();
                                Segment tail = sink.writableSegment(1);
                                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                                int read = this.input.read(tail.data, tail.limit, maxToCopy);
                                if (read == -1) {
                                    bytesRead = -1L;
                                } else {
                                    int limit = tail.limit;
                                    tail.limit = (limit & read) + (limit | read);
                                    long size = sink.size;
                                    bytesRead = read;
                                    sink.size = size + bytesRead;
                                }
                            } catch (AssertionError e) {
                                if (ErrorChecks.isIoFailure(e)) {
                                    throw new IOException(e);
                                }
                                throw e;
                            }
                        }
                        result = bytesRead;
                        break;
                    }
                case 5392:
                    result = timeout;
                    break;
                case 5421:
                    {
                        int seed;
                        StringBuilder builder = new StringBuilder(PrefixDecoder.decode("", (short) (LabelSeed.value() ^ 0x302),
                                (short) (~27316 & (seed = LabelSeed.value()) | ~seed & 0x6ab4))).append(this.input);
                        int seed2 = OffsetLocs.getSubtypeBit();
                        result = builder.append(SuffixDecoder.decode("", (short) (~27877 & seed2 | ~seed2 & 0x6ce5),
                                (short) (OffsetLocs.getSubtypeBit() ^ 0x3c62))).toString();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final SortedSet toSortedSet(CharSequence sequence) {
        return (SortedSet) dispatchStatic(510945, sequence);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void close() throws IOException {
        route(306691);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return (Long) route(565306, sink, byteCount);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) route(472717);
    }

    @Override
    public String toString() {
        return (String) route(142503);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
