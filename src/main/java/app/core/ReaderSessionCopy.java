package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

// Statics the decompiled ReaderSession (the capture's orientation-sensor listener) carried: a reversed double[] list and
// a sum over an Iterable of numbers; they are not its own (nothing calls them through it) and stand here on their own.
public final class ReaderSessionCopy {
    public static final List asList(double[] values) {
        return (List) dispatch2(330245, values);
    }

    public static final double sum(Iterable numbers) {
        return ((Double) dispatch2(448635, numbers)).doubleValue();
    }

    public static Object dispatch2(int opt, Object... params) {
        switch (opt % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2: {
                double[] values = (double[]) params[0];
                int seed = KeyProvider.counter();
                Checks.requireNotNull(values, StringDecoder7.decodeText("", (short) (~9367 & seed | 9367 & (~seed))));
                if (values.length == 0) {
                    return EmptyList.INSTANCE;
                }
                List list = ActivityObserver.toList(values);
                java.util.Collections.reverse(list);
                return list;
            }
            case 3: {
                Iterable numbers = (Iterable) params[0];
                int seed = KeySource.nextInt();
                short s = (short) (((20144 ^ (-1)) & seed) | (~seed & 20144));
                int[] codes = new int["".length()];
                CodePointIterator codePoints = new CodePointIterator("");
                int index = 0;
                // Decodes the null-check message one code point at a time.
                while (codePoints.hasNext()) {
                    int nextChar = codePoints.nextChar();
                    CharCodec codec = CharCodec.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int shift = (s & s) + (s | s);
                    int carry = index;
                    while (carry != 0) {
                        int partial = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = partial;
                    }
                    codes[index] = codec.encodeChar(decodeChar + shift);
                    index = (index & 1) + (index | 1);
                }
                Checks.requireNotNull(numbers, new String(codes, 0, index));
                double d = 0.0d;
                Iterator it = numbers.iterator();
                while (it.hasNext()) {
                    d += ((Number) it.next()).doubleValue();
                }
                return Double.valueOf(d);
            }
        }
        return null;
    }
}
