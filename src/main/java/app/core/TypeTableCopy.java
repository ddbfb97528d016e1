package app.core;

import android.os.Looper;

// Statics the decompiled TypeTable (kotlin-reflect's default qualifiers by element type) carried: an int minimum and a
// main-thread check; they are not its own and stand here on their own.
public final class TypeTableCopy {
    // Routes a static operation id to the matching member.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4:
                return minOf((Integer) args[0], (Integer) args[1]);
            case 5:
                checkMainThread();
                return null;
            default:
                return null;
        }
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            int seed;
            throw new IllegalStateException(SimpleDecoder.decode("",
                    (short) (~17760 & (seed = ShiftSeed.get()) | ~seed & 0x4560)));
        }
    }

    public static final int minOf(int i, int i2) {
        return Math.min(i, i2);
    }
}
