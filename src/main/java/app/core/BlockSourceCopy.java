package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled BlockSource (a kotlin-reflect delegating type) carried: an int[] flat-map and an HMAC
// digest; they are not its own and stand here on their own.
public final class BlockSourceCopy {
    public static final List mapIndices(int[] indices, Function1 mapper) {
        return (List) dispatchStatic(367647, indices, mapper);
    }

    public static byte[] decrypt(byte[] key, byte[] data) {
        return (byte[]) dispatchStatic(598202, key, data);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 18:
                int[] indices = (int[]) args[0];
                Function1 mapper = (Function1) args[1];
                int seed = MersenneTwister.nextInt();
                NullChecks.requireNotNull(indices, Settings8.decodeText("", (short) (~-15048 & seed | ~seed & ~0x3ac7)));
                short first = (short) (KeyProvider.getHash() ^ 0xebd);
                int hash = KeyProvider.getHash();
                NullChecks.requireNotNull(mapper, ColorIds4.decodeString("", first, (short) ((hash | 0x9fa) & (~hash | ~2554))));
                Collection collected = (Collection) new ArrayList<>();

                for (int value : indices) {
                    CharSeqKt.addAllFrom(collected, (Iterable) mapper.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(value))));
                }

                result = (List) collected;
                break;
            case 26:
                byte[] key = (byte[]) args[0];
                byte[] data = (byte[]) args[1];

                try {
                    result = HmacSha384Key.createMac(key).doFinal(data);
                    break;
                } catch (IllegalStateException e) {
                    throw new IllegalArgumentException(e);
                }
            default:
                return null;
        }
        return result;
    }
}
