package app.core;

import kotlin.jvm.functions.Function1;

public class Aggregates2 {
    public static final int sumBy(boolean[] zArr, Function1 function1) {
        IndexedValue.requireNotNull(zArr, Settings8.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffffd2be)));
        int nextInt2 = SecureRandomSource.nextInt2();
        short s = (short) (~-10243 & nextInt2 | ~nextInt2 & ~0x2802);
        int nextInt22 = SecureRandomSource.nextInt2();
        short s1 = (short) (~-27857 & nextInt22 | ~nextInt22 & ~0x6cd0);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int peek2 = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(peek2);
            int decodeChar = forCode.decodeChar(peek2);
            int key = (i * s1) ^ s;
            codePoints[i] = forCode.encodeChar(key + decodeChar);
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        IndexedValue.requireNotNull(function1, new String(codePoints, 0, i));
        int i4 = 0;
        int unsignedCopy = UnsignedInt.unsignedCopy(0);
        int length = zArr.length;
        while (i4 < length) {
            int unbox = ((UnsignedInt) function1.invoke(zArr[i4])).unbox();
            unsignedCopy += unbox;
            i4++;
        }
        return unsignedCopy;
    }
}
