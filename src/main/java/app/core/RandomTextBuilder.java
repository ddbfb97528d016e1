package app.core;

import java.util.Random;

public class RandomTextBuilder {
    static final String text = StaticStringCodec.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x64b3));

    RandomTextBuilder() {
    }

    public static Object dispatchText(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                byte high = (Byte) objArr[0];
                byte middle = (Byte) objArr[1];
                byte low = (Byte) objArr[2];
                int count = (Integer) objArr[3];
                StringBuilder sb = (StringBuilder) objArr[4];
                // Packs the three bytes into 24 bits and emits one character per 6-bit group.
                int bits = (high << 16 & 0xffffff) | ((middle << 8) & 0xffff) | (low & 0xff);
                while (count > 0) {
                    short first = (short) (MaskSeed.nextInt() ^ ~0x7770);
                    short second = (short) (MaskSeed.nextInt() ^ 0xffffd8e2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codes[index] = mapper.fromOffset(first + index + offset + second);
                        index++;
                    }
                    sb.append(new String(codes, 0, index).charAt(bits & 63));
                    bits >>= 6;
                    count--;
                }
                return null;
            }
            case 4: {
                int length = (Integer) objArr[0];
                StringBuilder sb = new StringBuilder();
                for (int n = 1; n <= length; n++) {
                    int nextInt = new Random().nextInt(64);
                    short key = (short) (SeedRandom.nextInt() ^ 0x6ca);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        codes[index] = mapper.fromOffset(offset - (key + key + index));
                        index++;
                    }
                    sb.append(new String(codes, 0, index).charAt(nextInt));
                }
                return sb.toString();
            }
            default:
                return null;
        }
    }

    public static void appendRgbChar(byte b, byte b2, byte b3, int i, StringBuilder sb) {
        dispatchText(348939, Byte.valueOf(b), Byte.valueOf(b2), Byte.valueOf(b3), Integer.valueOf(i), sb);
    }

    public static String getText(int i) {
        return (String) dispatchText(392557, new Object[]{Integer.valueOf(i)});
    }
}
