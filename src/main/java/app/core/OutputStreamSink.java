package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;

public final class OutputStreamSink implements ByteSink2 {
    public final Timeout2 timeout;
    public final OutputStream out;

    public OutputStreamSink(Timeout2 timeout, OutputStream stream) {
        this.timeout = timeout;
        out = stream;
    }

    private Object dispatchSink(int i, Object... os) {
        try {
            Object o = null;
            switch (i % (0x93c5e499 ^ SwitchKey.value())) {
                case 1372:
                    this.out.close();
                    break;
                case 1872:
                    this.out.flush();
                    break;
                case 5392:
                    o = this.timeout;
                    break;
                case 5421:
                    {
                        int seed;
                        StringBuilder builder = new StringBuilder(TextCodec.decode("", (short) (Entropy.sampleInt() ^ 0xffffe398),
                                (short) (((seed = Entropy.sampleInt()) | 0xffff8b5f) & (~seed | ~-29857)))).append(this.out);
                        int seed1 = TextSeed.value();
                        o = builder.append(TextMask.decode("", (short) (~6567 & seed1 | ~seed1 & 0x19a7))).toString();
                        break;
                    }
                case 5678:
                    {
                        Buffer2 source = (Buffer2) os[0];
                        long byteCount = (Long) os[1];
                        ByteBounds.checkOffsetAndCount(source.size, 0L, byteCount);
                        while (byteCount > 0L) {
                            this.timeout.throwIfReached();
                            Segment head = source.head;
                            int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
                            this.out.write(head.data, head.pos, toCopy);
                            head.pos += toCopy;
                            long l = toCopy;
                            byteCount -= l;
                            source.size -= l;
                            if (head.pos == head.limit) {
                                source.head = head.remove();
                                SegmentCache.recycle(head);
                            }
                        }
                        break;
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object invokeStatic(int i, Object... os) {
        try {
            Object o;
            switch (i % (0x93c5e499 ^ SwitchKey.value())) {
                case 2:
                    {
                        FlowSource source = (FlowSource) os[0];
                        Function3 handler = (Function3) os[1];
                        o = (FlowSource) new CatchingFlow(source, handler);
                        break;
                    }
                case 3:
                    {
                        Map map = (Map) os[0];
                        Object value = (Object) os[1];
                        NullChecks.checkParameter(map, TextShift.decode("", (short) (MapSeed.value() ^ 0x5f0c), (short) (MapSeed.value() ^ 0x4379)));
                        o = map.containsValue(value);
                        break;
                    }
                case 4:
                    {
                        FlowSource source = (FlowSource) os[0];
                        FlowCollector3 collector = (FlowCollector3) os[1];
                        Continuation continuation = (Continuation) os[2];
                        ResumableContinuation frame;
                        l2: {
                            if (continuation instanceof ResumableContinuation) {
                                frame = (ResumableContinuation) continuation;
                                if (-1 - (-1 - frame.label | -1 - Integer.MIN_VALUE) != 0) {
                                    frame.label -= Integer.MIN_VALUE;
                                    break l2;
                                }
                            }
                            frame = new ResumableContinuation<>(continuation);
                        }
                        Object result = frame.result;
                        o = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = frame.label;
                        ValueHolder13 holder;
                        Throwable e;
                        if (label != 0) {
                            if (label != 1) {
                                int seed = StateSeed.value();
                                short s = (short) (~9268 & seed | ~seed & 0x2434);
                                int[] is = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int i1 = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forChar(ch);
                                    int i2 = codec.decodeChar(ch);
                                    int i3 = s + s;
                                    int i4 = s;
                                    while (i4 != 0) {
                                        int i5 = i3 ^ i4;
                                        i4 = (i3 & i4) << 1;
                                        i3 = i5;
                                    }
                                    int i5 = i1;
                                    while (i5 != 0) {
                                        int i6 = i3 ^ i5;
                                        i5 = (i3 & i5) << 1;
                                        i3 = i6;
                                    }
                                    is[i1] = codec.encodeChar(i3 + i2);
                                    int i6 = 1;
                                    while (i6 != 0) {
                                        int i7 = i1 ^ i6;
                                        i6 = (i1 & i6) << 1;
                                        i1 = i7;
                                    }
                                }
                                String s1 = new String(is, 0, i1);
                                throw new IllegalStateException(s1);
                            }
                            holder = (ValueHolder13) frame.holder;
                            try {
                                PermitRenewalGuard.checkThrowable(result);
                                o = null;
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                                o = e;
                            }
                        } else {
                            PermitRenewalGuard.checkThrowable(result);
                            holder = new ValueHolder13<>();
                            try {
                                FlowCollector3 wrapped = (FlowCollector3) new ErrorHandlingCollector<>(collector, holder);
                                frame.holder = holder;
                                frame.label = 1;
                                if (source.collect(wrapped, frame) == o) {
                                    break;
                                }
                                o = null;
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                                o = e;
                            }
                        }
                        // Error raised downstream, recorded by the wrapping collector
                        Throwable downstream = (Throwable) holder.value;
                        if (CrashReporter.sameRootCause(e, downstream) || ResultCallback5.isCancellation(e, frame.getContext())) {
                            throw e;
                        }
                        if (downstream == null) {
                            break;
                        }
                        if (o instanceof CancellationException) {
                            UnlockErrorFace.suppress(downstream, e);
                            throw downstream;
                        }
                        UnlockErrorFace.suppress(e, downstream);
                        throw e;
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final FlowSource catchErrors(FlowSource source, Function3 handler) {
        return (FlowSource) invokeStatic(342707, source, handler);
    }

    public static final boolean containsValue(Map map, Object value) {
        return (Boolean) invokeStatic(137085, map, value);
    }

    public static final Object collectCatching(FlowSource source, FlowCollector3 collector, Continuation continuation) {
        return (Object) invokeStatic(12466, source, collector, continuation);
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchSink(i, os);
    }

    @Override
    public void close() throws IOException {
        dispatchSink(456235);
    }

    @Override
    public void flush() throws IOException {
        dispatchSink(394425);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) dispatchSink(541258);
    }

    @Override
    public String toString() {
        return (String) dispatchSink(235968);
    }

    @Override
    public void write(Buffer2 buffer, long l) throws IOException {
        dispatchSink(142760, buffer, l);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
