package app.core;

import android.util.Base64;

import java.nio.charset.Charset;

public class TextCodec4 {

    private static final String decodedText;

    static {
        int sig = RandomSeeder.nextInt();
        int sig2 = RandomSeeder.nextInt();
        decodedText = ColorIds4.decodeString("", (short) ((sig | 0x51b0) & (~sig | ~20912)),
                (short) ((sig2 | 0x75ce) & (~sig2 | ~30158)));
    }

    public static String bytesToText(byte[] bytes) {
        return (String) dispatch(573258, bytes);
    }

    public static Object dispatch(int sig, Object... sigParams) {
        int di = sig % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (di) {
            case 3: {
                String str = (String) sigParams[0];
                int sig0 = MersenneTwister.nextInt();
                int sig1 = MersenneTwister.nextInt();
                byte[] decoded = Base64.decode(str.getBytes(Charset.forName(TransactionClient.decode("",
                        (short) ((sig0 | 0xffff8393) & (~sig0 | ~-31853)),
                        (short) (~-26897 & sig1 | ~sig1 & ~0x6910)))), Base64.NO_WRAP);
                return new String(decoded);
            }
            case 4:
                return Base64.decode(((String) sigParams[0]).getBytes(Charset.forName(ClickHandler7.decodeText("",
                        (short) (Entropy.sampleInt() ^ 0xfffff9e2),
                        (short) (Entropy.sampleInt() ^ 0xfffff5a2)))), Base64.NO_WRAP);
            case 5: {
                String str2 = (String) sigParams[0];
                short s1 = (short) (MersenneTwister.nextInt() ^ 0xffffd1c2);
                short s2 = (short) (MersenneTwister.nextInt() ^ 0xffffd693);
                int[] iArr = new int["".length()];
                CharCursor cursorifyStr = new CharCursor("");
                int i;
                for (i = 0; cursorifyStr.hasNext(); i++) {
                    int intAt = cursorifyStr.nextChar();
                    StringCodec3 stringObfuscator = StringCodec3.forCode(intAt);
                    int decodeIndex = stringObfuscator.decodeChar(intAt);
                    short[] sArr = CodeTable2.table;
                    iArr[i] = stringObfuscator.encodeChar(decodeIndex - (sArr[i % sArr.length] ^ i * s2 + s1));
                }
                return bytesToText(str2.getBytes(Charset.forName(new String(iArr, 0, i))));
            }
            case 6: {
                byte[] decode = Base64.encode((byte[]) sigParams[0], Base64.NO_WRAP);
                int sig2 = SeedGenerator.nextSeedInt();
                short s = (short) (~24473 & sig2 | ~sig2 & 0x5f99);
                short s2 = (short) (SeedGenerator.nextSeedInt() ^ 0x53dc);
                int[] iArr2 = new int["".length()];
                CharCursor cursorifyStr2 = new CharCursor("");
                int i2;
                for (i2 = 0; cursorifyStr2.hasNext(); i2 = (i2 & 1) + (i2 | 1)) {
                    int intAt2 = cursorifyStr2.nextChar();
                    StringCodec3 stringObfuscator2 = StringCodec3.forCode(intAt2);
                    int decodeIndex = stringObfuscator2.decodeChar(intAt2);
                    int step = i2 * s2;
                    iArr2[i2] = stringObfuscator2.encodeChar(decodeIndex - (~s & step | ~step & s));
                }
                return new String(decode, Charset.forName(new String(iArr2, 0, i2)));
            }
            case 7: {
                byte[] src = (byte[]) sigParams[0];
                return Base64.encode(src, Base64.NO_WRAP);
            }
            case 8: {
                long longValue = (Long) sigParams[0];
                boolean booleanValue = (Boolean) sigParams[1];
                int i3 = booleanValue ? 1000 : 1024;
                if (longValue < i3) {
                    StringBuilder append = new StringBuilder().append(longValue);
                    int cachedInt = RandomSource2.getCachedInt();
                    short s4 = (short) (~-11389 & cachedInt | ~cachedInt & ~0x2c7c);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursorifyStr3 = new CharCursor("");
                    int i4;
                    for (i4 = 0; cursorifyStr3.hasNext(); i4++) {
                        int intAt3 = cursorifyStr3.nextChar();
                        StringCodec3 stringObfuscator3 = StringCodec3.forCode(intAt3);
                        int decodeIndex2 = stringObfuscator3.decodeChar(intAt3);
                        int shift = (s4 & i4) + (s4 | i4);
                        iArr3[i4] = stringObfuscator3.encodeChar((shift & decodeIndex2) + (shift | decodeIndex2));
                    }
                    return append.append(new String(iArr3, 0, i4)).toString();
                }
                double d = longValue;
                int log = (int) (Math.log(d) / Math.log(i3));
                StringBuilder sb = new StringBuilder();
                String str4;
                if (booleanValue) {
                    int cachedHash = HashSlots.getHash();
                    short s5 = (short) ((cachedHash | 0x6ffa) & (~cachedHash | ~28666));
                    int[] iArr4 = new int["".length()];
                    CharCursor cursorifyStr4 = new CharCursor("");
                    int i5;
                    for (i5 = 0; cursorifyStr4.hasNext(); i5 = (i5 & 1) + (i5 | 1)) {
                        int intAt4 = cursorifyStr4.nextChar();
                        StringCodec3 stringObfuscator4 = StringCodec3.forCode(intAt4);
                        int decodeIndex3 = stringObfuscator4.decodeChar(intAt4);
                        int shift = s5;
                        int i6 = i5;
                        while (i6 != 0) {
                            int i7 = shift ^ i6;
                            i6 = (shift & i6) << 1;
                            shift = i7;
                        }
                        iArr4[i5] = stringObfuscator4.encodeChar(decodeIndex3 - shift);
                    }
                    str4 = new String(iArr4, 0, i5);
                } else {
                    int sig3 = RandomSeeder.nextInt();
                    str4 = ListCursor.decodeString("", (short) (~12360 & sig3 | ~sig3 & 0x3048));
                }
                // exponent 1 maps to the first prefix character
                sb.append(str4.charAt(log - 1));
                String str6;
                if (booleanValue) {
                    str6 = "";
                } else {
                    short s6 = (short) (SecureRandomSource.nextInt2() ^ 0xffffea49);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursorifyStr5 = new CharCursor("");
                    int i8;
                    for (i8 = 0; cursorifyStr5.hasNext(); i8++) {
                        int intAt5 = cursorifyStr5.nextChar();
                        StringCodec3 stringObfuscator5 = StringCodec3.forCode(intAt5);
                        int decodeIndex4 = stringObfuscator5.decodeChar(intAt5);
                        int doubled = s6;
                        int carry = s6;
                        while (carry != 0) {
                            int i9 = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = i9;
                        }
                        iArr5[i8] = stringObfuscator5.encodeChar(decodeIndex4 - (doubled + s6 + i8));
                    }
                    str6 = new String(iArr5, 0, i8);
                }
                String unit = sb.append(str6).toString();
                Object[] objArr = {d / Math.pow(i3, log), unit};
                short s7 = (short) (SeedGenerator.nextSeedInt() ^ 0x3858);
                int sig4 = SeedGenerator.nextSeedInt();
                return String.format(StringUtils3.decodeText("", s7, (short) ((sig4 | 0x6f78) & (~sig4 | ~28536))), objArr);
            }
            default:
                return null;
        }
    }

    public static String decodeBase64Text(String cipherText) {
        return (String) dispatch(205626, cipherText);
    }

    public static byte[] base64Encode(byte[] inputByteArray) {
        return (byte[]) dispatch(523411, inputByteArray);
    }

    public static String formatSize(long size, boolean si) {
        return (String) dispatch(585722, Long.valueOf(size), Boolean.valueOf(si));
    }

    public static byte[] textToBytes(String str) {
        return (byte[]) dispatch(442405, str);
    }

    public static String decodeText(String val) {
        return (String) dispatch(49853, val);
    }
}
