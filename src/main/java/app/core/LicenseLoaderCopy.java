package app.core;

// Statics the decompiled LicenseLoader carried (stdlib Long compare and `also`); they are not its own (nothing calls
// them there) and stand here on their own.
import kotlin.jvm.functions.Function1;

public final class LicenseLoaderCopy {
    public static final long compareLongs(long lhs, long rhs) {
        return (Long) dispatchStatic(542101, lhs, rhs);
    }

    public static final Object invokeWith(Object t, Function1 block) {
        return dispatchStatic(99701, t, block);
    }

    public static Object dispatchStatic(int md, Object... args) {
        switch (md % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                return LongOperations.apply((Long) args[0], (Long) args[1]);
            }
            case 5: {
                Object t = (Object) args[0];
                Function1 block = (Function1) args[1];
                int w = Entropy.sampleInt();
                short shift = (short) (~-3391 & w | ~w & ~0xd3e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (shift + count));
                    count++;
                }
                NullChecks.requireNotNull(block, new String(codes, 0, count));
                block.invoke(t);
                return t;
            }
            default: return null;
        }
    }
}
