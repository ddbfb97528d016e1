package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Set;

public class DelegatingOutputStream extends OutputStream {
    public final OutputSink delegate;

    public DelegatingOutputStream(OutputSink outputSink) {
        this.delegate = outputSink;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                {
                    int intValue = (Integer) objArr[0];
                    MathContext mathContext = (MathContext) objArr[1];
                    ParamChecks.requireNotNull(mathContext, NameDecoder.decodeString("", (short) (KeySource.nextInt() ^ 0xffffa942)));
                    result = new BigDecimal(intValue, mathContext);
                    break;
                }
            case 3:
                {
                    Object obj = objArr[0];
                    if (obj instanceof kotlin.jvm.internal.markers.KMappedMarker && !(obj instanceof SharedSpec)) {
                        int seed = SeedSource.nextInt();
                        short shift = (short) ((seed | 0xffffa417) & (~seed | ~-23529));
                        int seed2 = SeedSource.nextInt();
                        short shift2 = (short) ((seed2 | 0xffff9d3d) & (~seed2 | ~-25283));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((shift & index) + (shift | index)) - shift2);
                            index = (index & 1) + (index | 1);
                        }
                        CastErrors.throwCast(obj, new String(codes, 0, index));
                    }
                    result = kotlin.jvm.internal.TypeIntrinsics.castToSet(obj);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchWrapped(int i, Object... objArr) {
        try {
            String result = null;
            switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
                case 1372:
                    this.delegate.close();
                    break;
                case 1872:
                    if (!this.delegate.closed) {
                        this.delegate.flush();
                    }
                    break;
                case 5421:
                    {
                        StringBuilder builder = new StringBuilder().append(this.delegate);
                        short shift = (short) (SeedSource.nextInt() ^ 0xffffda97);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int offset = (shift & shift) + (shift | shift) + shift + index;
                            codes[index] = codec.encodeChar((offset & code) + (offset | code));
                            index = (index & 1) + (index | 1);
                        }
                        result = builder.append(new String(codes, 0, index)).toString();
                        break;
                    }
                case 5674:
                    {
                        int intValue = (Integer) objArr[0];
                        if (!this.delegate.closed) {
                            this.delegate.buffer.writeByte((byte) intValue);
                            this.delegate.emitBuffered();
                            break;
                        }
                        int hash = HashSlots.getHash();
                        short shift = (short) ((hash | 0x2509) & (~hash | ~9481));
                        int hash2 = HashSlots.getHash();
                        short shift2 = (short) (~6785 & hash2 | ~hash2 & 0x1a81);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int sum = (shift & index) + (shift | index) + codec.decodeChar(ch);
                            codes[index] = codec.encodeChar((sum & shift2) + (sum | shift2));
                            index++;
                        }
                        String str = new String(codes, 0, index);
                        throw new IOException(str);
                    }
                case 5680:
                    {
                        byte[] bArr = (byte[]) objArr[0];
                        int intValue = (Integer) objArr[1];
                        int intValue2 = (Integer) objArr[2];
                        if (this.delegate.closed) {
                            int hash = HashSlots.getHash();
                            String str = MessageDecoder.decodeString("", (short) ((hash | 0xcb6) & (~hash | ~3254)));
                            throw new IOException(str);
                        }
                        this.delegate.buffer.write(bArr, intValue, intValue2);
                        this.delegate.emitBuffered();
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final BigDecimal toBigDecimal(int i, MathContext mathContext) {
        return (BigDecimal) dispatchStatic(74774, i, mathContext);
    }

    public static Set asMutableSet(Object obj) {
        return (Set) dispatchStatic(174471, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchWrapped(i, objArr);
    }

    @Override
    public void close() throws IOException {
        dispatchWrapped(150916);
    }

    @Override
    public void flush() throws IOException {
        dispatchWrapped(462966);
    }

    @Override
    public String toString() {
        return (String) dispatchWrapped(566211);
    }

    @Override
    public void write(int i) throws IOException {
        dispatchWrapped(229990, i);
    }

    @Override
    public void write(byte[] bArr, int i, int i2) throws IOException {
        dispatchWrapped(392002, bArr, i, i2);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
