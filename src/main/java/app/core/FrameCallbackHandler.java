package app.core;

import android.view.Choreographer;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Map;

public final class FrameCallbackHandler implements Choreographer.FrameCallback {
    public final kotlinx.coroutines.CancellableContinuation sink;

    public FrameCallbackHandler(kotlinx.coroutines.CancellableContinuation sink) {
        this.sink = sink;
    }

    public static Object dispatch(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object value = args[0];
                if ((value instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(value instanceof kotlin.jvm.internal.markers.KMutableMap.Entry)) {
                    int seed = MersenneTwister.nextInt();
                    short base = (short) (~-26642 & seed | ~seed & ~0x6811);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[length % table.length];
                        int key = base;
                        int addend = base;
                        // addition carried out bit by bit
                        while (addend != 0) {
                            int sum = key ^ addend;
                            addend = (key & addend) << 1;
                            key = sum;
                        }
                        int carry = length;
                        while (carry != 0) {
                            int sum = key ^ carry;
                            carry = (key & carry) << 1;
                            key = sum;
                        }
                        codes[length] = codec.encodeChar((~key & mask | ~mask & key) + code);
                        length++;
                    }
                    CastErrors.throwCastError(value, new String(codes, 0, length));
                }
                return BitwiseOps.asEntry(value);
            }
            case 3: {
                float floatValue = (Float) args[0];
                MathContext mathContext = (MathContext) args[1];
                short base = (short) (Entropy.sampleInt() ^ 0xffffd48b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int key = base;
                    int addend = base;
                    while (addend != 0) {
                        int sum = key ^ addend;
                        addend = (key & addend) << 1;
                        key = sum;
                    }
                    int carry = length;
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    while (code != 0) {
                        int sum = key ^ code;
                        code = (key & code) << 1;
                        key = sum;
                    }
                    codes[length] = codec.encodeChar(key);
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull(mathContext, new String(codes, 0, length));
                return new BigDecimal(String.valueOf(floatValue), mathContext);
            }
            default:
                return null;
        }
    }

    private Object dispatchFrame(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1653:
                MainThreadDispatch.postFrameCallbackDelayed(this.sink, ((Long) args[0]).longValue());
                return null;
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... args) {
        return dispatchFrame(i, args);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        dispatchFrame(531288, Long.valueOf(frameTimeNanos));
    }

    public static Map.Entry toEntry(Object obj) {
        return (Map.Entry) dispatch(342707, obj);
    }

    public static final BigDecimal toBigDecimal(float f, MathContext mathContext) {
        return (BigDecimal) dispatch(305322, Float.valueOf(f), mathContext);
    }
}
