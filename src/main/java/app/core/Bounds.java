package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class Bounds {
    public final BatchList lower;
    public final Animatable2 lowerBound;
    public final BatchList upper;
    public final Animatable2 upperBound;

    public Bounds(BatchList lower, BatchList upper, Animatable2 lowerBound, Animatable2 upperBound) {
        this.lower = lower;
        this.upper = upper;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static final double min(Iterable iterable) {
        return (double) dispatch(598178, iterable);
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                int seed = RandomSource2.getCachedInt();
                short key = (short) (seed ^ 0xffffeb0a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[i] = codec.encodeChar(codec.decodeChar(ch) - (key * 3 + i));
                    i++;
                }
                NullChecks.requireNotNull(iterable, new String(chars, 0, i));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double min = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    min = Math.min(min, ((Number) iterator.next()).doubleValue());
                }
                return min;
            }
            default:
                return null;
        }
    }
}
