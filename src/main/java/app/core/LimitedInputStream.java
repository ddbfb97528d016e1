package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import kotlin.collections.EmptyList;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(InputStream input, int maxBytes) {
        super(input);
        this.remaining = maxBytes;
    }

    public static final List toList(short[] sArr, IntRange subRange) {
        return (List) dispatchStatic(162008, sArr, subRange);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        List list;
        switch (i % (-1815747431 ^ MersenneTwister.nextInt())) {
            case 2:
                short[] sArr = (short[]) objArr[0];
                IntRange intRange3 = (IntRange) objArr[1];
                IndexedValue.requireNotNull(sArr, StringDecoderA.decryptText("", (short) (Entropy.sampleInt() ^ (-30607)), (short) (Entropy.sampleInt() ^ (-27676))));
                IndexedValue.requireNotNull(intRange3, TutorialScreen.decodeString("", (short) (Entropy.sampleInt() ^ (-5971))));
                if (intRange3.isEmpty()) {
                    list = (List) EmptyList.INSTANCE;
                } else {
                    int intValue = Integer.valueOf(intRange3.first).intValue();
                    int intValue2 = Integer.valueOf(intRange3.last).intValue();
                    short[] slice = ArraySlices.copyOfRange(sArr, intValue, intValue2 + 1);
                    IndexedValue.requireNotNull(slice, AdapterFilter.decodeText("", (short) (MersenneTwister.nextInt() ^ (-17632)), (short) (MersenneTwister.nextInt() ^ (-6946))));
                    list = (List) kotlin.collections.ArraysKt.asList(slice);
                }
                return list;
            case 3:
                StringBuilder sb = (StringBuilder) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                char charValue = ((Character) objArr[2]).charValue();
                IndexedValue.requireNotNull(sb, PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ (-8156))));
                sb.setCharAt(intValue3, charValue);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchStream(int i, Object... objArr) {
        int read;
        int min;
        long min2;
        try {
            switch (i % (-1815747431 ^ MersenneTwister.nextInt())) {
                case 1197:
                    min = Math.min(super.available(), this.remaining);
                    read = Integer.valueOf(min);
                    return read;
                case 4511:
                    if (this.remaining <= 0) {
                        read = -1;
                    } else {
                        read = super.read();
                        if (read >= 0) {
                            this.remaining--;
                        }
                    }
                    return Integer.valueOf(read);
                case 4515:
                    byte[] bArr = (byte[]) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    int intValue2 = ((Integer) objArr[2]).intValue();
                    if (this.remaining <= 0) {
                        read = -1;
                    } else {
                        read = super.read(bArr, intValue, Math.min(intValue2, this.remaining));
                        if (read >= 0) {
                            this.remaining -= read;
                        }
                    }
                    return Integer.valueOf(read);
                case 5226:
                    min2 = super.skip(Math.min(((Long) objArr[0]).longValue(), this.remaining));
                    if (min2 >= 0) {
                        this.remaining = (int) (this.remaining - min2);
                    }
                    return Long.valueOf(min2);
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static final void setCharAt(StringBuilder builder, int index, char c) {
        dispatchStatic(3, builder, index, c);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchStream(i, objArr);
    }

    @Override
    public int available() throws IOException {
        return ((Integer) dispatchStream(312747, new Object[0])).intValue();
    }

    @Override
    public int read() throws IOException {
        return ((Integer) dispatchStream(540377, new Object[0])).intValue();
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        return ((Integer) dispatchStream(278679, bArr, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    @Override
    public long skip(long j) throws IOException {
        return ((Long) dispatchStream(55074, Long.valueOf(j))).longValue();
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
