package app.core;

import java.io.OutputStream;

public class BufferedOutput extends CodecOutputStream {
    public BufferedOutput(OutputStream outputStream, boolean z) {
        super(outputStream, new StreamCodec(false), z);
    }

    public BufferedOutput(OutputStream outputStream) {
        this(outputStream, true);
    }

    public BufferedOutput(OutputStream outputStream, boolean z, int i, byte[] bArr) {
        super(outputStream, new StreamCodec(i, bArr), z);
    }

    public static final boolean equalsChar(char c, char c2, boolean z) {
        return ((Boolean) handleStatic(149552, Character.valueOf(c), Character.valueOf(c2), Boolean.valueOf(z))).booleanValue();
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                char charValue = ((Character) objArr[0]).charValue();
                char charValue2 = ((Character) objArr[1]).charValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                boolean z = true;
                if (charValue != charValue2 && (!booleanValue || !(Character.toUpperCase(charValue) == Character.toUpperCase(charValue2) || Character.toLowerCase(Character.toUpperCase(charValue)) == Character.toLowerCase(Character.toUpperCase(charValue2))))) {
                    z = false;
                }
                obj = Boolean.valueOf(z);
                return obj;
            }
            case 9: {
                float[] fArr = (float[]) objArr[0];
                NullChecks.checkParameter(fArr, TutorialScreen.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff86ee)));
                RandomSource4 randomSource4 = (RandomSource4) RandomSource4.instance;
                short base = (short) (DownNoSqueezeFn.getCurrentBit() ^ 0xfffff1cb);
                int seed = DownNoSqueezeFn.getCurrentBit();
                short offset = (short) (~-8445 & seed | ~seed & ~0x20fc);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int sum = (base & index) + (base | index);
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    int addend = offset;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    decoded[index] = mapper.fromCode(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                NullChecks.checkParameter(fArr, new String(decoded, 0, index));
                int seed2 = RandomSeeder.nextInt();
                short base2 = (short) ((seed2 | 0x3736) & (~seed2 | ~14134));
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int doubled = base2;
                    int addend = base2;
                    while (addend != 0) {
                        int next = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = next;
                    }
                    decoded2[index2] = mapper.fromCode(code - ((doubled & index2) + (doubled | index2)));
                    int carry = 1;
                    while (carry != 0) {
                        int next = index2 ^ carry;
                        carry = (index2 & carry) << 1;
                        index2 = next;
                    }
                }
                ValueChecks.checkValue(randomSource4, new String(decoded2, 0, index2));
                int position = EncodedInteger.decodeIntoFloats(fArr);
                while (position > 0) {
                    int adw = randomSource4.nextInt((position & 1) + (1 | position));
                    float f = fArr[position];
                    fArr[position] = fArr[adw];
                    fArr[adw] = f;
                    position--;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final void reverseFloats(float[] fArr) {
        handleStatic(155784, new Object[]{fArr});
    }
}
