package app.core;

import com.google.gson.Gson;

public class Utilities2 {
    public static final short[] mergeShorts(short[] sArr, short[] sArr2) throws Throwable {
        int hash = HashSlots.getHash();
        short base = (short) ((hash | 0x323b) & (~hash | ~12859));
        int hash2 = HashSlots.getHash();
        short factor = (short) ((hash2 | 0x71fb) & (~hash2 | ~29179));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes the message for the first argument check
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            int product = index * factor;
            codes[index] = codec.fromValue(value - ((product | base) & (~product | ~base)));
            index = (index & 1) + (index | 1);
        }
        NullChecks.requireNotNull(sArr, new String(codes, 0, index));
        int seed = SeedRandom.nextInt();
        short shift = (short) (~25895 & seed | ~seed & 0x6527);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        // decodes the message for the second argument check
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            int offset = (shift & index2) + (shift | index2);
            codes2[index2] = codec.fromValue((offset & value) + (offset | value));
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        NullChecks.requireNotNull(sArr2, new String(codes2, 0, index2));
        return AttrIds.readShorts(ExceptionThrower.concatArrays(sArr, sArr2));
    }

    public static String reverse(String str) {
        Object chars = str;
        int zero = 2 % 2;
        int state = DefaultVariant.seedState;
        int next = (state & 0x73) + (0x73 | state);
        DefaultVariant.DEFAULT_STATE = next % 128;
        int parity = next % 2;
        if (str != null) {
            int carry = 123;
            while (carry != 0) {
                int sum = state ^ carry;
                carry = (state & carry) << 1;
                state = sum;
            }
            DefaultVariant.DEFAULT_STATE = state % 128;
            int parity2 = state % 2;
            chars = str.toCharArray();
        }
        char[] cArr = (char[]) chars;
        char first = cArr[0];
        char[] cArr2 = new char[cArr.length - 1];
        // each following char is unmasked with its position, the first char and a shared key
        for (int i = 1; i < cArr.length; i = (i & 1) + (i | 1)) {
            long mixed = cArr[i] ^ i * first;
            long key = DefaultVariant.xorKey;
            cArr2[(i & ~0) + (0xffffffff | i)] = (char) (int) ((mixed | key) & (~mixed | ~key));
        }
        return new String(cArr2);
    }

    public static retrofit2.converter.gson.GsonConverterFactory wrapGson(Gson gson) {
        if (gson != null) {
            return retrofit2.converter.gson.GsonConverterFactory.create(gson);
        }
        int seed = SeedGenerator.nextSeedInt();
        short shift = (short) ((seed | 0x3270) & (~seed | ~12912));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decodes the exception message
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCode(codePoint);
            codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }
}
