package app.core;

public class Helpers6 {
    public static HashingSink newPair(ByteSink2 byteSink2, ByteString2 byteString2) {
        return (HashingSink) dispatch(87236, byteSink2, byteString2);
    }

    public static final long[] copyArray(long[] jArr) {
        return (long[]) dispatch(417480, jArr);
    }

    // static calls, selected by id
    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ByteSink2 byteSink2 = (ByteSink2) args[0];
                ByteString2 byteString2 = (ByteString2) args[1];
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                return new HashingSink(byteSink2, byteString2, ClickHandler7.decodeText("", (short) (~25334 & hash | ~hash & 0x62f6), (short) ((hash2 | 0x2f04) & (~hash2 | ~12036))));
            }
            case 3: {
                long[] jArr = (long[]) args[0];
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                NullChecks.requireNotNull(jArr, QueryState.decodeString("", (short) ((seed | 0xffff92d2) & (~seed | ~-27950)), (short) (~-28447 & seed2 | ~seed2 & ~0x6f1e)));
                return jArr;
            }
            default:
                return null;
        }
    }
}
