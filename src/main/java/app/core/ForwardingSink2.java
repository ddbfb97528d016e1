package app.core;

import java.io.IOException;

public class ForwardingSink2 implements ByteSink2 {
    public final ByteSink2 delegate;
    public final Monitor timeout;

    @Override
    public  void write(Buffer2 source, long byteCount) throws IOException {
        dispatchPrivate(261149, source, Long.valueOf(byteCount));
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    public static final int lowestOneBit(int value) {
        return ((Integer) dispatchStatic(112161, Integer.valueOf(value))).intValue();
    }

    public static final SteppedRange createSegment(short start, long end) {
        return (SteppedRange) dispatchStatic(230549, Short.valueOf(start), Long.valueOf(end));
    }

    public static  Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                short start = (Short) os[0];
                long end = (Long) os[1];
                return SteppedRange.Companion.create(start, end, -1L);
            case 3:
                return UnsignedInt.unsignedCopy(Integer.lowestOneBit((Integer) os[0]));
            default:
                return null;
        }
    }

    private Object dispatchPrivate(int i, Object... os) {
        try {
            switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
                case 1372:
                    this.timeout.enter();
                    try {
                        try {
                            this.delegate.close();
                        } catch (IOException e) {
                            throw this.timeout.exit(e);
                        }
                    } catch (Throwable e2) {
                        this.timeout.exit(false);
                        throw e2;
                    }
                    this.timeout.exit(true);
                    break;
                case 1872:
                    this.timeout.enter();
                    try {
                        try {
                            this.delegate.flush();
                        } catch (IOException e3) {
                            throw this.timeout.exit(e3);
                        }
                    } catch (Throwable e4) {
                        this.timeout.exit(false);
                        throw e4;
                    }
                    this.timeout.exit(true);
                    break;
                case 5392:
                    return this.timeout;
                case 5421:
                    {
                        int seed;
                        return new StringBuilder(StringDecoder3.decodeText("", (short)(((seed = RandomSource2.getCachedInt()) | 0xffffe5b9) & (~seed | ~-6727)))).append(this.delegate).append(StringDecoder7.decodeText("", (short)(DispatchSeed.value() ^ 0xffffccd3))).toString();
                    }
                case 5678:
                    {
                        Buffer2 source = (Buffer2) os[0];
                        long byteCount = (Long) os[1];
                        ByteUtils.checkRange(source.size, 0L, byteCount);
                        while (true) {
                            long toCopy = 0L;
                            if (byteCount <= 0L) {
                                return null;
                            }
                            Segment head = source.head;
                            while (true) {
                                // gather whole segments until 64 KiB or the remaining count is reached
                                if (toCopy < 65536L) {
                                    long diff = head.limit - head.pos;
                                    while (diff != 0L) {
                                        long c = toCopy ^ diff;
                                        diff = (toCopy & diff) << 1;
                                        toCopy = c;
                                    }
                                    if (toCopy < byteCount) {
                                        head = head.next;
                                        continue;
                                    }
                                    toCopy = byteCount;
                                }
                                this.timeout.enter();
                                try {
                                    try {
                                        this.delegate.write(source, toCopy);
                                    } catch (IOException e5) {
                                        throw this.timeout.exit(e5);
                                    }
                                } catch (Throwable e6) {
                                    this.timeout.exit(false);
                                    throw e6;
                                }
                                byteCount -= toCopy;
                                this.timeout.exit(true);
                                break;
                            }
                        }
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public  void close() throws IOException {
        dispatchPrivate(456235);
    }

    @Override
    public  void flush() throws IOException {
        dispatchPrivate(244881);
    }

    @Override
    public  Timeout2 timeout() {
        return (Timeout2) dispatchPrivate(98857);
    }

    @Override
    public  String toString() {
        return (String) dispatchPrivate(316971);
    }

    public ForwardingSink2(Monitor monitor, ByteSink2 delegate) {
        this.timeout = monitor;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchPrivate(i, os);
    }
}
