package app.core;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

public final class SortedSets {
    private SortedSets() {
    }

    public static final SortedSet<Byte> toSortedSet(byte[] bArr) {
        return (SortedSet<Byte>) handleStatic(604409, new Object[]{bArr});
    }

    public static Object handleStatic(int cmd, Object... moreCallSites) {
        switch (cmd % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    byte[] bArr = (byte[]) moreCallSites[0];
                    Intrinsics.checkNotNullParameter(bArr, ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffc22b)));
                    return (SortedSet) kotlin.collections.ArraysKt.toCollection(bArr, (Collection) new TreeSet<>());
                }
            default:
                return null;
        }
    }
}
