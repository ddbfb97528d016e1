package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HexCodec2 {
    private static final byte[] HEX_DIGITS;

    static {
        Charset defaultCharset = StandardCharsets.UTF_8;
        int i = 0x16d92b5a ^ 0x2ea9062c;
        HEX_DIGITS = DualKeyDecoder.decode("",
                (short) (ShiftSeed.value() ^ (i | 0x3870188e) & (~i | ~946870414)),
                (short) (ShiftSeed.value() ^ (0x56eac29a ^ 0x4700aa18 ^ 0x11ea44f2))).getBytes(defaultCharset);
    }

    public static byte[] toHex(byte[] bArr) {
        byte[] bArr2 = new byte[bArr.length * 2];
        for (int i = 0; i < bArr.length; i++) {
            int i2 = bArr[i];
            byte[] bArr3 = HEX_DIGITS;
            bArr2[i * 2] = bArr3[(i2 & 255) >>> 4];
            bArr2[(i * 2) + 1] = bArr3[i2 & 15];
        }
        return bArr2;
    }

    public static byte[] fromHex(String str) throws Throwable {
        int length = str.length();
        byte[] bArr = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            char charAt = str.charAt(i);
            int i1 = 0x620ee2ad ^ 0x9df14822;
            int seed = MaskSeed.value();
            Class<?> cls = Class.forName(ShiftDecoder.decode("", (short) (~i1 & seed | ~seed & i1)));
            int i2 = 0x46b04a48 ^ 0x4bc61748;
            int i3 = (i2 | 0xf289e40e) & (~i2 | ~-225844210);
            int i4 = 0x757dc9e7 ^ 0x8a826820;
            int seed1 = OffsetSeed.value();
            short s1 = (short) ((seed1 | i3) & (~seed1 | ~i3));
            int seed2 = OffsetSeed.value();
            short s2 = (short) ((seed2 | i4) & (~seed2 | ~i4));
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i5 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                StringCodec3 forCode = StringCodec3.forCode(nextChar);
                iArr[i5] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s1 + i5) - s2);
                i5++;
            }
            Method method = cls.getDeclaredMethod(new String(iArr, 0, i5), Character.TYPE);
            Object invoke;
            try {
                method.setAccessible(true);
                invoke = method.invoke(null, Character.valueOf(charAt));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int high = (Integer) invoke;
            char charAt1 = str.charAt(i + 1);
            int i8 = 0xe29b530 ^ 0x382e9472;
            int i9 = (i8 | 0xc9f8c712) & (~i8 | ~-906442990);
            int seed3 = MaskSeed.value();
            Class<?> cls1 = Class.forName(MaskDecoder.decode("", (short) (~i9 & seed3 | ~seed3 & i9)));
            int i10 = (0x1bfd77e3 | 0x5e7aff9d) & (~469596131 | ~1585119133);
            int i11 = (i10 | 0x45879ff6) & (~i10 | ~1166516214);
            int i12 = 0x15956a06 ^ 0x49978d94;
            int i13 = (i12 | 0x5c02bbfd) & (~i12 | ~1543683069);
            int seed4 = BiasSeed.value();
            short s3 = (short) ((seed4 | i11) & (~seed4 | ~i11));
            int seed5 = BiasSeed.value();
            short s4 = (short) (~i13 & seed5 | ~seed5 & i13);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i14 = 0;
            while (charCursor2.hasNext()) {
                int nextChar = charCursor2.nextChar();
                StringCodec3 forCode = StringCodec3.forCode(nextChar);
                iArr2[i14] = forCode.encodeChar(s3 + i14 + forCode.decodeChar(nextChar) + s4);
                i14++;
            }
            Method method2 = cls1.getDeclaredMethod(new String(iArr2, 0, i14), Character.TYPE);
            Object invoke2;
            try {
                method2.setAccessible(true);
                invoke2 = method2.invoke(null, Character.valueOf(charAt1));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int low = (Integer) invoke2;
            bArr[i / 2] = (byte) (high * 16 + low);
        }
        return bArr;
    }

    public static String bytesToString(byte[] bArr) throws Throwable {
        int i = ~2003383894 & 0x77696387 | ~2003395463 & 0x77693656;
        int seed = ShiftSeed.value();
        Class<?> cls = Class.forName(OffsetDecoder.decode("", (short) (~i & seed | ~seed & i)));
        Class[] clsArr = new Class[1];
        clsArr[0] = byte[].class;
        int seed1 = OffsetSeed.value();
        Method declaredMethod = cls.getDeclaredMethod(SeedDecoder.decode("",
                (short) (ShiftSeed.value() ^ (~-667644137 & seed1 | ~seed1 & 0xd8348f17))), clsArr);
        Object invoke;
        try {
            declaredMethod.setAccessible(true);
            invoke = declaredMethod.invoke(null, bArr);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return new String((byte[]) invoke);
    }

    // Value of a hex digit character, or -1 when the character is not one.
    private static int hexDigitValue(char c) {
        int intValue = c;
        if ((0x6012516c ^ 0x3e0f118 ^ 0x63f2a044) <= intValue && intValue <= (BiasSeed.value() ^ 0x7f914770)) {
            return intValue - 48;
        }
        int seed = ShiftSeed.value();
        int i1 = 0x7e1e5262 ^ 0xcfaf4ffe;
        if ((seed ^ i1) <= intValue && intValue <= ((0x4333c480 | 0x4333c4c6) & (~1127466112 | ~1127466182))) {
            return intValue - 65 + 10;
        }
        if ((RangeSeed.value() ^ 0x99b8096d) <= intValue && intValue <= (MaskSeed.value() ^ 0x399fe043)) {
            return intValue - 97 + 10;
        }
        return -1;
    }
}
