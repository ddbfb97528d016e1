package app.core;

import java.math.BigInteger;

// Statics the decompiled ShapeData (a Lottie shape) carried: a short[] sumOf and a cached resource entry factory; they
// are not its own and stand here on their own.
public final class ShapeDataCopy {
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] values = (short[]) args[0];
                Selector selector = (Selector) args[1];
                int seed = KeySalt.get();
                short key = (short) (~-17458 & seed | ~seed & ~0x4431);
                int seed1 = KeySalt.get();
                short step = (short) (~-22407 & seed1 | ~seed1 & ~0x5786);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform mapper = CharTransform.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    int scaled = index * step;
                    int shift = (scaled | key) & (~scaled | ~key);
                    chars[index] = mapper.fromIndex((shift & value) + (shift | value));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                ManipulationInterceptor5.requireNotNull(values, new String(chars, 0, index));
                int seed2 = KeySeed.get();
                short key2 = (short) (~-3602 & seed2 | ~seed2 & ~0xe11);
                int seed3 = KeySeed.get();
                short step2 = (short) (~-7685 & seed3 | ~seed3 & ~0x1e04);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform mapper = CharTransform.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] keys = KeyTable.keys;
                    short salt = keys[index2 % keys.length];
                    int sum = key2;
                    int carry = key2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int mixed = sum + index2 * step2;
                    int shift = ~mixed & salt | ~salt & mixed;
                    chars2[index2] = mapper.fromIndex((shift & value) + (shift | value));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index2 ^ increment;
                        increment = (index2 & increment) << 1;
                        index2 = partial;
                    }
                }
                ManipulationInterceptor5.requireNotNull(selector, new String(chars2, 0, index2));
                BigInteger total = BigInteger.valueOf(0L);
                result = total;
                int seed4 = KeyMask.get();
                ValueChecks.checkNotNullValue(result,
                        PairDecoder.decode("", (short) ((seed4 | 0x2dea) & (~seed4 | ~11754)),
                        (short) (KeyMask.get() ^ 0x3957)));
                int length = values.length;
                for (int i = 0; i < length; i++) {
                    total = total.add((BigInteger) selector.invoke(Boxing.boxShort(ShortArrayAccess.get(values, i))));
                    result = total;
                    int seed5 = KeyShift.get();
                    short key3 = (short) ((seed5 | 0x7bb4) & (~seed5 | ~31668));
                    int seed6 = KeyShift.get();
                    short step3 = (short) ((seed6 | 0x4b16) & (~seed6 | ~19222));
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform mapper = CharTransform.forCodePoint(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.keys;
                        short salt = keys[index3 % keys.length];
                        int sum = index3 * step3;
                        int carry = key3;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars3[index3] = mapper.fromIndex(value - (salt ^ sum));
                        index3 = (index3 & 1) + (index3 | 1);
                    }
                    ValueChecks.checkNotNullValue(result, new String(chars3, 0, index3));
                }
                break;
            }
            case 3: {
                ResourceKey resourceKey = (ResourceKey) args[0];
                ResourceParam firstOption = (ResourceParam) args[1];
                ResourceParam secondOption = (ResourceParam) args[2];
                ResourceParam thirdOption = (ResourceParam) args[3];
                ResourceParam fourthOption = (ResourceParam) args[4];
                result = new ResourceEntry(resourceKey, CacheMode.CACHED, firstOption, secondOption, thirdOption, fourthOption);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final BigInteger sumOf(short[] values, Selector selector) {
        return (BigInteger) dispatchStatic(542099, values, selector);
    }

    public static ResourceEntry createCached(ResourceKey resourceKey, ResourceParam firstOption, ResourceParam secondOption,
            ResourceParam thirdOption, ResourceParam fourthOption) {
        return (ResourceEntry) dispatchStatic(305322, resourceKey, firstOption, secondOption, thirdOption, fourthOption);
    }
}
