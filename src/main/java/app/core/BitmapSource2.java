package app.core;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Iterator;

public final class BitmapSource2 {
    public final Bitmap bitmap;
    public final Source2 drawable;
    public final ImageLoadListener2 target;
    public final int flags;

    public BitmapSource2(Bitmap bitmap, ImageLoadListener2 target) {
        this(Checks.wrap(bitmap, decodeString()), null, target, 0);
    }

    public BitmapSource2(Bitmap bitmap, Source2 src, ImageLoadListener2 target, int flags) {
        // exactly one of bitmap and src must be set
        if (!((bitmap != null) ^ (src != null))) {
            throw new AssertionError();
        }
        this.bitmap = bitmap;
        this.drawable = src;
        int seed = HashSlots.getHash();
        this.target = Checks.wrap(target,
                StringPool.decode("", (short) (~27006 & seed | ~seed & 0x697e),
                (short) (HashSlots.getHash() ^ 0x59e0)));
        this.flags = flags;
    }

    public BitmapSource2(Source2 src, ImageLoadListener2 target) {
        this((Bitmap) null,
                Checks.wrap(src,
                StringTable.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffbbce), (short) (MersenneTwister.nextInt() ^ 0xffffd2ca))), target, 0);
    }

    private static String decodeString() {
        short key = (short) (Entropy.sampleInt() ^ 0xffffa041);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            codes[index] = codec.encodeChar((~index & key | ~key & index) + codec.decodeChar(next));
            // index += 1 via carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return new String(codes, 0, index);
    }

    public static final int[] selectIndices(int[] src, Collection indices) {
        return (int[]) dispatch(43621, src, indices);
    }

    public static Object dispatch(int method, Object... args) {
        Object result;
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    // picks the elements of src at the given indices
                    int[] src = (int[]) args[0];
                    Collection indices = (Collection) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    int seed2 = SeedGenerator.nextSeedInt();
                    NullChecks.requireNotNull(src,
                            TextDecoder.decode("", (short) (~18133 & seed | ~seed & 0x46d5),
                            (short) ((seed2 | 0x5b78) & (~seed2 | ~23416))));
                    int seed3 = SeedRandom.nextInt();
                    NullChecks.requireNotNull(indices,
                            CharDecoder.decode("", (short) ((seed3 | 0x3e92) & (~seed3 | ~16018)),
                            (short) (SeedRandom.nextInt() ^ 0x2085)));
                    short key = (short) (SeedRandom.nextInt() ^ 0xa76);
                    int seed4 = SeedRandom.nextInt();
                    NullChecks.requireNotNull(src, StringUnmasker.decode("", key, (short) ((seed4 | 0xb93) & (~seed4 | ~2963))));
                    int seed5 = SeedGenerator.nextSeedInt();
                    NullChecks.requireNotNull(indices,
                            TextUnmasker.decode("", (short) ((seed5 | 0x1604) & (~seed5 | ~5636))));
                    int[] selected = new int[indices.size()];
                    result = selected;
                    Iterator iter = indices.iterator();
                    int position = 0;
                    while (iter.hasNext()) {
                        selected[position] = src[((Number) iter.next()).intValue()];
                        position = (position & 1) + (1 | position);
                    }
                    NullChecks.requireNotNull(result, StringUnscrambler.decode("", (short) (HashSlots.getHash() ^ 0x3ab8)));
                    break;
                }
            case 5:
                {
                    // converts a float to IEEE 754 half-precision bits
                    int bits = Float.floatToIntBits((Float) args[0]);
                    int sign = -1 - (-1 - (bits >>> 16) | -1 - 32768);
                    int carry = 4096;
                    int rounded = bits;
                    while (carry != 0) {
                        int sum = rounded ^ carry;
                        carry = (rounded & carry) << 1;
                        rounded = sum;
                    }
                    int val = rounded + Integer.MAX_VALUE - (rounded | 0x7fffffff);
                    if (val >= 1199570944) {
                        sign = -1 - (-1 - Integer.MAX_VALUE | -1 - bits) >= 1199570944
                                ? val < 2139095040 ? sign + 31744 - (sign & 0x7c00)
                                : -1 - (-1 - (bits + 8388607 - (bits | 0x7fffff) >>> 13)
                                & -1 - (-1 - (-1 - sign & -1 - 31744))) : sign | 0x7bff;
                    } else if (val >= 947912704) {
                        int shifted = val - 939524096 >>> 13;
                        sign = shifted + sign - (shifted & sign);
                    } else if (val >= 855638016) {
                        int exponent = (bits & 0x7fffffff) >>> 23;
                        int mantissa = bits & 0x7fffff;
                        sign = -1 - (-1 - (mantissa + 8388608 - (mantissa & 0x800000) + (8388608 >>> (exponent & ~0x65) + (0xffffff9a | exponent))
                                >>> 126 - exponent) & -1 - sign);
                    }
                    result = sign;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static int toHalfBits(float f) {
        return ((Integer) dispatch(373865, Float.valueOf(f))).intValue();
    }
}
