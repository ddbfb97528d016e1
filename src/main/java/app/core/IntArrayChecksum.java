package app.core;

public final class IntArrayChecksum {
    public Object left;
    public Object right;

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                int recover = 0;
                int[] bArr = (int[]) args[0];
                int random = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(bArr, IntArrayChecksum_2.decodeString("", (short) (~-8937 & random | ~random & ~0x22e8)));
                int random2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(bArr, IntArrayChecksum_3.decodeString("", (short) (~-4682 & random2 | ~random2 & ~0x1249)));
                for (int i : bArr) {
                    recover = (recover & i) + (recover | i);
                }
                return UnsignedInt.unsignedCopy(recover);
            }
            default:
                return null;
        }
    }

    IntArrayChecksum() {
    }

    public static final int checksum(int[] input) {
        return (Integer) dispatch(186933, new Object[]{input});
    }
}
