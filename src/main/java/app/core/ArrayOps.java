package app.core;

import kotlin.jvm.functions.Function1;

public class ArrayOps implements Dispatchable13 {

    // Sorts the array in place in the natural order of its elements.
    public static void wipeArray(Object[] values) {
        java.util.Arrays.sort(values);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 868:
                return transform((ByteStringMessage) args[0]);
            case 4445:
                return createResult();
            default:
                return null;
        }
    }

    @Override
    public ValueSet createResult() {
        return ValueSet.UNIVERSAL;
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage realized) {
        return realized;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return sumOf((short[]) args[0], (Function1) args[1]);
            default:
                return null;
        }
    }

    public static final  int sumOf(short[] selector, Function1 transform) {
        IndexedValue.requireNotNull(selector, EncodedText.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffffc0b1)));
        IndexedValue.requireNotNull(transform, DualKeyText.decode("",
                (short) (SeedGenerator.nextSeedInt() ^ 0x51bd),
                (short) (SeedGenerator.nextSeedInt() ^ 0x52af)));
        int sum = 0;

        for (int i = 0; i < selector.length; ++i) {
            short it = selector[i];
            sum += ((UnsignedInt) transform.invoke(Converter.toUnsignedLong(Converter.toUnsignedInt(it)))).data;
        }

        return sum;
    }
}
