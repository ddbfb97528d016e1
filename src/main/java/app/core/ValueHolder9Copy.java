package app.core;

import java.util.Iterator;

// Statics the decompiled ValueHolder9 (Lottie's LottieValueCallback) carried: an iterator pass-through and a
// Duration packing of a millisecond value (shl 1, plus 1); they are not its own and stand here on their own.
public final class ValueHolder9Copy {
    public static final Iterator wrapIterator(Iterator iterator) {
        return (Iterator) dispatchStatic(155784, iterator);
    }

    public static final long boxLong(long j) {
        return ((Long) dispatchStatic(504721, Long.valueOf(j))).longValue();
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object obj;
        switch (code % (0x93c5e499 ^ KeyProvider.nextInt())) {
            case 9:
                obj = (Iterator) args[0];
                int key = KeyProvider.nextInt();
                NullGuard.checkNotNull(obj, ColorResources11.decode("", (short) ((key | 0xffff8424) & (~key | ~-31708))));
                break;
            case 10:
                // Doubles the value and adds one.
                long shifted = (Long) args[0] << 1;
                long carry = 1L;
                while (carry != 0L) {
                    long sum = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = sum;
                }
                obj = LongBoxer.box(shifted);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
