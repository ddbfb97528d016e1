package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Statics the decompiled DelegatingRecord (a kotlin-reflect type-parameter wrapper) carried: an int xor and a keyed
// comparator factory; they are not its own and stand here on their own.
public final class DelegatingRecordCopy {
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2:
                Comparator comparator = (Comparator) args[0];
                Function1 function1 = (Function1) args[1];
                Helpers.requireNotNull(comparator, Pdf417Barcode.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x5E03), (short) (SeedGenerator.nextSeedInt() ^ 0x40AA)));
                Helpers.requireNotNull(function1, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt() ^ ~0x5912)));
                return new KeyComparator4<>(comparator, function1);
        }
    }

    public static int xor(int i, int i2) {
        return (~i2 & i) | (~i & i2);
    }

    public static final Comparator comparing(Comparator comparator, Function1 selector) {
        return (Comparator) dispatchStatic(492251, comparator, selector);
    }
}
